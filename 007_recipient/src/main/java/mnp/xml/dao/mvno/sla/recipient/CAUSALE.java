package mnp.xml.dao.mvno.sla.recipient;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Adds no fields to CasualeRifiutoType, whose list of CODICE codes it inherits. It is the element
 * type held in CausaleType's list, and it adds its own marshal and unmarshal entry points.
 */
@SuppressWarnings("serial")
public class CAUSALE extends CasualeRifiutoType implements java.io.Serializable {

	// ----------------/
	// - Constructors -/
	// ----------------/

	public CAUSALE() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out) throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	public static CAUSALE unmarshal(java.io.Reader reader) throws MarshalException, ValidationException {
		// Passing CAUSALE.class rather than the superclass is what makes the cast to CAUSALE hold.
		return (CAUSALE) Unmarshaller.unmarshal(CAUSALE.class, reader);
	}

	public void validate() throws ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
