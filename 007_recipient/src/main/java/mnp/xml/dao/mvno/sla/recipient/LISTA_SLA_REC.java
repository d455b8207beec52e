/*
 * Wraps LISTA_SLA_RECIPIENT without adding fields, so it holds the inherited ordered list of
 * LISTA_SLA entries and is the type of the LISTA_SLA_REC field in DbcToMVNONotificaSLARecipient.
 * Its methods hand this object to Castor's Marshaller, Unmarshaller and Validator.
 */
package mnp.xml.dao.mvno.sla.recipient;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

@SuppressWarnings("serial")
public class LISTA_SLA_REC extends LISTA_SLA_RECIPIENT implements java.io.Serializable {

	// ----------------/
	// - Constructors -/
	// ----------------/

	public LISTA_SLA_REC() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// validate builds a fresh Castor Validator on each call, and a ValidationException
			// from it is reported here as false.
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

	/**
	 * 
	 * 
	 * @param reader
	 * @return the unmarshaled
	 * mnp.xml.dao.mvno.sla.recipient.LISTA_SLA_REC
	 */
	public static LISTA_SLA_REC unmarshal(java.io.Reader reader) throws MarshalException, ValidationException {
		// Passing LISTA_SLA_REC.class asks Castor for this subclass, which the cast needs; a plain
		// LISTA_SLA_RECIPIENT would fail it.
		return (LISTA_SLA_REC) Unmarshaller.unmarshal(LISTA_SLA_REC.class, reader);
	}

	public void validate() throws ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
