/*
 * Round-trips a MessaggioDBC through marshal and unmarshal over in-memory text. It holds eleven
 * string fields plus an empty Cliente and an empty Utenza. After the read-back, the test checks
 * that both nested objects come back non-null and that every string matches.
 */
package mnp.xml.dao.crmcport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class MessaggioDBCTest {

	@Test
	public void writesAndReadsBackWithClienteAndUtenza() throws Exception {
		MessaggioDBC messaggio = new MessaggioDBC();
		messaggio.setSystem("DBC");
		messaggio.setService("PORT");
		messaggio.setTid("TID-1");
		messaggio.setReturnCode("0");
		messaggio.setErrorDescription("none");
		messaggio.setOperationCode("OP1");
		messaggio.setMessageId("MSG-1");
		messaggio.setMessageType("REQ");
		messaggio.setIntObjectName("obj");
		messaggio.setIntObjectFormat("xml");
		messaggio.setOperationType("INS");
		// Cliente and Utenza carry no fields, so they are set as bare instances, and only their
		// presence after the round trip is checked.
		messaggio.setCliente(new Cliente());
		messaggio.setUtenza(new Utenza());
		StringWriter out = new StringWriter();
		messaggio.marshal(out);

		MessaggioDBC back = MessaggioDBC.unmarshal(new StringReader(out.toString()));

		// Non-null results show that an empty nested object is written and recreated, not dropped
		// for having nothing to write.
		assertNotNull(back.getCliente());
		assertNotNull(back.getUtenza());
		assertEquals("DBC", back.getSystem());
		assertEquals("PORT", back.getService());
		assertEquals("TID-1", back.getTid());
		assertEquals("0", back.getReturnCode());
		assertEquals("none", back.getErrorDescription());
		assertEquals("OP1", back.getOperationCode());
		assertEquals("MSG-1", back.getMessageId());
		assertEquals("REQ", back.getMessageType());
		assertEquals("obj", back.getIntObjectName());
		assertEquals("xml", back.getIntObjectFormat());
		assertEquals("INS", back.getOperationType());
	}
}
