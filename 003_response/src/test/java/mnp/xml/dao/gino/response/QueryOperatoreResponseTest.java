/*
 * Reads a QueryOperatoreResponse from literal XML and checks the validation rules on it: MSISDN
 * digits and length, both the client and info parts required, and client placed before info. The
 * helper response builds a minimal object with an empty Info. rootCause walks a cause chain to the
 * innermost message, which is where the broken rule is named.
 */
package mnp.xml.dao.gino.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.math.BigDecimal;

import mnp.xml.dao.gino.response.types.InfoInfoIntercomType;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.junit.Test;

public class QueryOperatoreResponseTest {

	@Test
	public void readsAResponseDocument() throws Exception {
		// MSISDN and tariff-id are attributes, while subsystem, debit and info-intercom are child
		// elements of info.
		String xml = "<QueryOperatoreResponse><client MSISDN=\"393331234567\"/>"
				+ "<info tariff-id=\"42\"><subsystem>GINO</subsystem><debit>12.50</debit>"
				+ "<info-intercom>N</info-intercom></info></QueryOperatoreResponse>";

		QueryOperatoreResponse response = QueryOperatoreResponse.unmarshal(new StringReader(xml));

		assertEquals("393331234567", response.getClient().getMSISDN());
		assertEquals("GINO", response.getInfo().getSubsystem());
		assertEquals(new BigDecimal("12.50"), response.getInfo().getDebit());
		assertEquals(InfoInfoIntercomType.N, response.getInfo().getInfoIntercom());
		assertEquals(42, response.getInfo().getTariffId());
		// This document carries only some info parts and still validates, so the remaining Info
		// fields are optional.
		assertTrue(response.isValid());
	}

	@Test
	public void descriptorsEnforceMsisdnAndRequiredParts() {
		// Twenty digits passes. The next check shows that 21 digits fails on length, and that a
		// letter fails the [0-9]+ pattern.
		assertTrue(response("12345678901234567890").isValid());
		assertEquals("'12a'does not match the required regular expression \"[0-9]+\".",
				rootCause(assertThrows(ValidationException.class, () -> response("12a").validate())));
		assertEquals("Strings of this type must have a maximum length of 20 characters",
				rootCause(assertThrows(ValidationException.class,
						() -> response("123456789012345678901").validate())));

		// Removing either part from an otherwise valid object makes isValid false, so both client
		// and info are required.
		QueryOperatoreResponse withoutClient = response("1");
		withoutClient.setClient(null);
		assertFalse(withoutClient.isValid());
		QueryOperatoreResponse withoutInfo = response("1");
		withoutInfo.setInfo(null);
		assertFalse(withoutInfo.isValid());

		// With the same parts in reverse order, unmarshal throws a MarshalException, so the reader
		// requires client before info.
		String infoFirst = "<QueryOperatoreResponse><info/><client MSISDN=\"1\"/></QueryOperatoreResponse>";
		assertThrows(MarshalException.class, () -> QueryOperatoreResponse.unmarshal(new StringReader(infoFirst)));
	}

	private static QueryOperatoreResponse response(String msisdn) {
		Client client = new Client();
		client.setMSISDN(msisdn);
		QueryOperatoreResponse response = new QueryOperatoreResponse();
		response.setClient(client);
		response.setInfo(new Info());
		return response;
	}

	/**
	 * Follows getCause until it is null and returns that message; the exact rule text is asserted,
	 * so it must come from the innermost exception.
	 */
	private static String rootCause(Throwable thrown) {
		while (thrown.getCause() != null) {
			thrown = thrown.getCause();
		}
		return thrown.getMessage();
	}
}
