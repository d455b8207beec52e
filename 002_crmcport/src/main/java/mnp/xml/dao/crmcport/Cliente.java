package mnp.xml.dao.crmcport;

/**
 * The customer of a MessaggioDBC. MessaggioDBC holds it and reads none of its members.
 */

public class Cliente implements java.io.Serializable {

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Cliente() {
		super();
	}

}
