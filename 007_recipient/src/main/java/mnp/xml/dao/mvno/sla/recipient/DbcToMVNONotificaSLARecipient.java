package mnp.xml.dao.mvno.sla.recipient;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Top-level notification with five fields. All start as null, and the setters store whatever they
 * receive without checks, so required values and formats are left to validate().
 */
@SuppressWarnings("serial")
public class DbcToMVNONotificaSLARecipient implements java.io.Serializable {

	// ----------------/
	// - Constructors -/
	// ----------------/

	public DbcToMVNONotificaSLARecipient() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'BUSINESS_ID'.
	 * 
	 * @return the value of field 'BUSINESS_ID'.
	 */
	public String getBUSINESS_ID() {
		return this._BUSINESS_ID;
	}

	/**
	 * Returns the value of field 'CODICE_OPERATORE_DONATING'.
	 * 
	 * @return the value of field 'CODICE_OPERATORE_DONATING'.
	 */
	public String getCODICE_OPERATORE_DONATING() {
		return this._CODICE_OPERATORE_DONATING;
	}

	/**
	 * Returns the value of field 'CODICE_OPERATORE_RECIPIENT'.
	 * 
	 * @return the value of field 'CODICE_OPERATORE_RECIPIENT'.
	 */
	public String getCODICE_OPERATORE_RECIPIENT() {
		return this._CODICE_OPERATORE_RECIPIENT;
	}

	/**
	 * Returns the value of field 'LISTA_SLA_REC'.
	 * 
	 * @return the value of field 'LISTA_SLA_REC'.
	 */
	public LISTA_SLA_REC getLISTA_SLA_REC() {
		// Returns the same LISTA_SLA_REC instance that was set, not a copy. Changes made to its
		// list through the returned object are seen by this notification.
		return this._LISTA_SLA_REC;
	}

	/**
	 * Returns the value of field 'NUMERO_TELEFONO'.
	 * 
	 * @return the value of field 'NUMERO_TELEFONO'.
	 */
	public String getNUMERO_TELEFONO() {
		return this._NUMERO_TELEFONO;
	}

	/**
	 * 
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException becomes false. Any other runtime exception thrown during
		// validation still propagates to the caller.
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

	/**
	 * Sets the value of field 'BUSINESS_ID'.
	 * 
	 * @param BUSINESS_ID the value of field 'BUSINESS_ID'.
	 */
	public void setBUSINESS_ID(String BUSINESS_ID) {
		this._BUSINESS_ID = BUSINESS_ID;
	}

	/**
	 * Sets the value of field 'CODICE_OPERATORE_DONATING'.
	 * 
	 * @param CODICE_OPERATORE_DONATING the value of field
	 * 'CODICE_OPERATORE_DONATING'.
	 */
	public void setCODICE_OPERATORE_DONATING(String CODICE_OPERATORE_DONATING) {
		this._CODICE_OPERATORE_DONATING = CODICE_OPERATORE_DONATING;
	}

	/**
	 * Sets the value of field 'CODICE_OPERATORE_RECIPIENT'.
	 * 
	 * @param CODICE_OPERATORE_RECIPIENT the value of field
	 * 'CODICE_OPERATORE_RECIPIENT'.
	 */
	public void setCODICE_OPERATORE_RECIPIENT(String CODICE_OPERATORE_RECIPIENT) {
		this._CODICE_OPERATORE_RECIPIENT = CODICE_OPERATORE_RECIPIENT;
	}

	/**
	 * Sets the value of field 'LISTA_SLA_REC'.
	 * 
	 * @param LISTA_SLA_REC the value of field 'LISTA_SLA_REC'.
	 */
	public void setLISTA_SLA_REC(LISTA_SLA_REC LISTA_SLA_REC) {
		// Keeps the reference as given, so later edits to that object change what this
		// notification marshals.
		this._LISTA_SLA_REC = LISTA_SLA_REC;
	}

	/**
	 * Sets the value of field 'NUMERO_TELEFONO'.
	 * 
	 * @param NUMERO_TELEFONO the value of field 'NUMERO_TELEFONO'.
	 */
	public void setNUMERO_TELEFONO(String NUMERO_TELEFONO) {
		this._NUMERO_TELEFONO = NUMERO_TELEFONO;
	}

	/**
	 * 
	 * 
	 * @param reader
	 * @return the unmarshaled
	 * mnp.xml.dao.mvno.sla.recipient.DbcToMVNONotificaSLARecipient
	 */
	public static DbcToMVNONotificaSLARecipient unmarshal(java.io.Reader reader)
			throws MarshalException, ValidationException {
		// Declares ValidationException as well as MarshalException. Callers must handle XML that
		// parses but does not satisfy the schema.
		return (DbcToMVNONotificaSLARecipient) Unmarshaller.unmarshal(DbcToMVNONotificaSLARecipient.class, reader);
	}

	public void validate() throws ValidationException {
		// A new Validator is created on every call, so no validator state carries over between
		// calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

	/**
	 * Fields are declared after the methods. Each stays null until set or unmarshalled.
	 */
	private String _BUSINESS_ID;

	private String _CODICE_OPERATORE_DONATING;

	private String _CODICE_OPERATORE_RECIPIENT;

	private LISTA_SLA_REC _LISTA_SLA_REC;

	private String _NUMERO_TELEFONO;

}
