package mnp.xml.dao.example;

import java.io.FileReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import mnp.xml.dao.gino.response.Info;
import mnp.xml.dao.gino.response.QueryOperatoreResponse;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;

/**
 * Reads a QueryOperatoreResponse from the UTF-8 XML file named by the first argument, prints the
 * client's MSISDN and the info fields the file carries, then validates it. Prints "valid", or the
 * reason it is not and exits with status 1.
 */
public class ShowResponse {

	public static void main(String[] args) throws Exception {
		try (Reader reader = new FileReader(args[0], StandardCharsets.UTF_8)) {
			QueryOperatoreResponse response = QueryOperatoreResponse.unmarshal(reader);
			System.out.println("MSISDN: " + response.getClient().getMSISDN());
			Info info = response.getInfo();
			print("subsystem", info.getSubsystem());
			print("idOperatore", info.getIdOperatore());
			print("typeOfCard", info.getTypeOfCard());
			print("tariffId", info.hasTariffId() ? info.getTariffId() : null);
			print("rateState", info.hasRateState() ? info.getRateState() : null);
			print("ASTState", info.getASTState());
			print("services", info.getServices());
			print("cardFeatures", info.getCardFeatures());
			print("debit", info.getDebit());
			print("imsi", info.getImsi());
			print("iccid", info.getIccid());
			print("infoIntercom", info.getInfoIntercom());
			print("flagHM", info.getFlagHM());
			print("flagHS", info.getFlagHS());
			print("flagHF", info.getFlagHF());
			response.validate();
			System.out.println("valid");
		} catch (MarshalException | ValidationException ex) {
			// unmarshal validates as it reads, so a broken rule may arrive wrapped in a
			// MarshalException; the innermost cause names the rule.
			Throwable cause = ex;
			while (cause.getCause() != null) {
				cause = cause.getCause();
			}
			System.out.println(cause.getMessage());
			System.exit(1);
		}
	}

	private static void print(String name, Object value) {
		if (value != null) {
			System.out.println(name + ": " + value);
		}
	}

}
