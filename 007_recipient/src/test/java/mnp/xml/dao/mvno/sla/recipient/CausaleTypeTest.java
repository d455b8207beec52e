/*
 * Round-trips a CausaleType holding two CAUSALE entries, each with its own CODICE list, then
 * checks the count, the order of the entries and the codes inside each. The first entry has two
 * codes and the second has one, so codes moved between entries would fail the checks.
 */
package mnp.xml.dao.mvno.sla.recipient;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class CausaleTypeTest {

	@Test
	public void writesAndReadsBackCausaliWithTheirCodes() throws Exception {
		CAUSALE first = new CAUSALE();
		first.addCODICE("01");
		first.addCODICE("02");
		CAUSALE second = new CAUSALE();
		second.addCODICE("07");
		CausaleType causali = new CausaleType();
		causali.addCAUSALE(first);
		causali.addCAUSALE(second);
		StringWriter out = new StringWriter();
		causali.marshal(out);

		CausaleType back = CausaleType.unmarshal(new StringReader(out.toString()));

		assertEquals(2, back.getCAUSALECount());
		assertArrayEquals(new String[] { "01", "02" }, back.getCAUSALE(0).getCODICE());
		assertArrayEquals(new String[] { "07" }, back.getCAUSALE(1).getCODICE());
	}
}
