/*
 * Wraps LISTA_SLA_REC_TYPE without adding fields, so each entry keeps the five inherited string
 * fields and serves as the element type stored in LISTA_SLA_RECIPIENT's list. Its methods hand
 * this object to Castor's Marshaller, Unmarshaller and Validator.
 */
package mnp.xml.dao.mvno.sla.recipient;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

@SuppressWarnings("serial")
public class LISTA_SLA extends LISTA_SLA_REC_TYPE implements java.io.Serializable {

	// ----------------/
	// - Constructors -/
	// ----------------/

	public LISTA_SLA() {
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
			// Any ValidationException from validate becomes false here instead of being thrown to
			// the caller.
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
	 * @return the unmarshaled mnp.xml.dao.mvno.sla.recipient.LISTA_SLA
	 */
	public static LISTA_SLA unmarshal(java.io.Reader reader) throws MarshalException, ValidationException {
		// Passing LISTA_SLA.class asks Castor to build this subclass rather than
		// LISTA_SLA_REC_TYPE, which the cast relies on.
		return (LISTA_SLA) Unmarshaller.unmarshal(LISTA_SLA.class, reader);
	}

	public void validate() throws ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
