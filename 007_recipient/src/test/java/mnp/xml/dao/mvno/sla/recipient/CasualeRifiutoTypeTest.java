/*
 * Tests the repeated CODICE list of CasualeRifiutoType: a round trip through marshal and unmarshal
 * keeps its order, and the indexed list methods follow fixed bounds and shifting rules. The helper
 * codes fills a new object with addCODICE, which appends in call order.
 */
package mnp.xml.dao.mvno.sla.recipient;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class CasualeRifiutoTypeTest {

	@Test
	public void writesAndReadsBackItsCodesInOrder() throws Exception {
		// The codes are deliberately out of sorted order, so the check shows that the list keeps
		// insertion order.
		CasualeRifiutoType causale = codes("R03", "R01", "R02");
		StringWriter out = new StringWriter();
		causale.marshal(out);

		CasualeRifiutoType back = CasualeRifiutoType.unmarshal(new StringReader(out.toString()));

		assertArrayEquals(new String[] { "R03", "R01", "R02" }, back.getCODICE());
	}

	@Test
	public void listIndexRules() {
		CasualeRifiutoType causale = codes("A", "B", "C");
		// With three codes the valid range is [0..2], so index 3 on get and -1 on set both throw
		// IndexOutOfBoundsException with the method name in the message.
		assertEquals("getCODICE: Index value '3' not in range [0..2]",
				assertThrows(IndexOutOfBoundsException.class, () -> causale.getCODICE(3)).getMessage());
		assertEquals("setCODICE: Index value '-1' not in range [0..2]",
				assertThrows(IndexOutOfBoundsException.class, () -> causale.setCODICE(-1, "X")).getMessage());

		// Indexed add inserts and shifts, so A,B,C becomes A,A,B,C, and duplicates are accepted.
		causale.addCODICE(1, "A");
		assertArrayEquals(new String[] { "A", "A", "B", "C" }, causale.getCODICE());
		// removeCODICE drops one matching entry and returns true; a value that is not present
		// leaves the list unchanged and returns false.
		assertTrue(causale.removeCODICE("A"));
		assertArrayEquals(new String[] { "A", "B", "C" }, causale.getCODICE());
		assertFalse(causale.removeCODICE("Z"));
		// removeCODICEAt returns the element it removes, here B at index 1, leaving A,C.
		assertEquals("B", causale.removeCODICEAt(1));
		assertArrayEquals(new String[] { "A", "C" }, causale.getCODICE());

		// The array setter replaces the whole list instead of merging with it.
		causale.setCODICE(new String[] { "D" });
		assertArrayEquals(new String[] { "D" }, causale.getCODICE());
	}

	private static CasualeRifiutoType codes(String... codes) {
		CasualeRifiutoType causale = new CasualeRifiutoType();
		for (String code : codes) {
			causale.addCODICE(code);
		}
		return causale;
	}
}
