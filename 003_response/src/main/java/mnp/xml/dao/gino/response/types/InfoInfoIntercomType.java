/*
 * Lists the two allowed values of the intercom flag, "S" and "N", and maps text to constants
 * through a lookup table built once when the enum loads.
 */
package mnp.xml.dao.gino.response.types;

import java.util.HashMap;
import java.util.Map;

/**
 * Interworking with Intercom system
 */
public enum InfoInfoIntercomType {

	S("S"),

	N("N");

	private final String value;

	private static final Map<String, InfoInfoIntercomType> enumConstants = new HashMap<String, InfoInfoIntercomType>();

	static {
		for (InfoInfoIntercomType c : InfoInfoIntercomType.values()) {
			enumConstants.put(c.value, c);
		}
	}

	InfoInfoIntercomType(final String value) {
		this.value = value;
	}

	/**
	 * Matching is exact and case-sensitive: "S" gives S, while "s" or null throws
	 * IllegalArgumentException.
	 */
	public static InfoInfoIntercomType fromValue(String value) {
		InfoInfoIntercomType c = enumConstants.get(value);
		if (c != null) {
			return c;
		}
		throw new IllegalArgumentException(value);
	}

	public void setValue(String value) {
	}

	public String toString() {
		return this.value;
	}

	public String value() {
		return this.value;
	}
}
