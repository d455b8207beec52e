package mnp.xml.dao.crmcport;

/**
 * The line (utenza) of a MessaggioDBC. MessaggioDBC holds it and reads none of its members.
 */

public class Utenza implements java.io.Serializable {

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Utenza() {
		super();
	}

}
