/*
 * Checks that fromValue maps the wire strings "S" and "N" to their constants, and throws
 * IllegalArgumentException for another string, here "X".
 */
package mnp.xml.dao.gino.response.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class InfoInfoIntercomTypeTest {

	@Test
	public void fromValueMapsTheWireValuesAndRejectsOthers() {
		assertEquals(InfoInfoIntercomType.S, InfoInfoIntercomType.fromValue("S"));
		assertEquals(InfoInfoIntercomType.N, InfoInfoIntercomType.fromValue("N"));
		assertThrows(IllegalArgumentException.class, () -> InfoInfoIntercomType.fromValue("X"));
	}
}
