/*
 * Round-trips an Info through marshal and unmarshal, checking a string, a BigDecimal debit, the
 * intercom enum, and two int fields together with their presence flags.
 */
package mnp.xml.dao.gino.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import mnp.xml.dao.gino.response.types.InfoInfoIntercomType;

import org.junit.Test;

public class InfoTest {

	@Test
	public void writesAndReadsBackDebitIntercomAndNumbers() throws Exception {
		Info info = new Info();
		info.setSubsystem("GINO");
		// BigDecimal.equals compares scale, so the later check proves the debit comes back as
		// 12.50 with two decimals, not as 12.5.
		info.setDebit(new BigDecimal("12.50"));
		info.setInfoIntercom(InfoInfoIntercomType.S);
		info.setTariffId(42);
		// Zero is set on purpose: hasRateState must still be true after the read-back even though
		// the value equals the int default.
		info.setRateState(0);
		StringWriter out = new StringWriter();
		info.marshal(out);

		Info back = Info.unmarshal(new StringReader(out.toString()));

		assertEquals("GINO", back.getSubsystem());
		assertEquals(new BigDecimal("12.50"), back.getDebit());
		assertEquals(InfoInfoIntercomType.S, back.getInfoIntercom());
		assertTrue(back.hasTariffId());
		assertEquals(42, back.getTariffId());
		assertTrue(back.hasRateState());
		assertEquals(0, back.getRateState());
	}
}
