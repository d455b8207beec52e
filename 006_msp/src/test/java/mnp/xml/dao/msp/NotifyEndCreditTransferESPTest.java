/*
 * Round-trips a NotifyEndCreditTransferESP through marshal and unmarshal over in-memory text and
 * compares its five fields. Date, time and amount are all strings, so the residual amount "5.75"
 * is expected back as identical text, not reformatted as a number.
 */
package mnp.xml.dao.msp;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class NotifyEndCreditTransferESPTest {

	@Test
	public void writesAndReadsBackEveryField() throws Exception {
		NotifyEndCreditTransferESP notifica = new NotifyEndCreditTransferESP();
		notifica.setID_RICHIESTA("REQ-3");
		notifica.setDATA_NOTIFICA_CREDITO("2026-11-01");
		notifica.setORA_NOTIFICA_CREDITO("10:30:00");
		notifica.setMSISDN("393381234567");
		notifica.setIMPORTO_CREDITO_RESIDUO("5.75");
		StringWriter out = new StringWriter();
		notifica.marshal(out);

		NotifyEndCreditTransferESP back = NotifyEndCreditTransferESP.unmarshal(new StringReader(out.toString()));

		assertEquals("REQ-3", back.getID_RICHIESTA());
		assertEquals("2026-11-01", back.getDATA_NOTIFICA_CREDITO());
		assertEquals("10:30:00", back.getORA_NOTIFICA_CREDITO());
		assertEquals("393381234567", back.getMSISDN());
		assertEquals("5.75", back.getIMPORTO_CREDITO_RESIDUO());
	}
}
