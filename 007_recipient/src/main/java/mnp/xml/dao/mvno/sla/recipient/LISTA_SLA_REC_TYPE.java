package mnp.xml.dao.mvno.sla.recipient;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Flat record of five string fields, inherited by LISTA_SLA. Every value is kept as text, so
 * nothing here parses T_INIZIALE or T_FINALE or checks their order.
 */
@SuppressWarnings("serial")
public class LISTA_SLA_REC_TYPE implements java.io.Serializable {

	// ----------------/
	// - Constructors -/
	// ----------------/

	public LISTA_SLA_REC_TYPE() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'CODICE_OPERATORE_TP'.
	 * 
	 * @return the value of field 'CODICE_OPERATORE_TP'.
	 */
	public String getCODICE_OPERATORE_TP() {
		return this._CODICE_OPERATORE_TP;
	}

	/**
	 * Returns the value of field 'ID_RICHIESTA_DBC'.
	 * 
	 * @return the value of field 'ID_RICHIESTA_DBC'.
	 */
	public String getID_RICHIESTA_DBC() {
		return this._ID_RICHIESTA_DBC;
	}

	/**
	 * Returns the value of field 'TIPO_SLA'.
	 * 
	 * @return the value of field 'TIPO_SLA'.
	 */
	public String getTIPO_SLA() {
		return this._TIPO_SLA;
	}

	/**
	 * Returns the value of field 'T_FINALE'.
	 * 
	 * @return the value of field 'T_FINALE'.
	 */
	public String getT_FINALE() {
		return this._t_FINALE;
	}

	/**
	 * Returns the value of field 'T_INIZIALE'.
	 * 
	 * @return the value of field 'T_INIZIALE'.
	 */
	public String getT_INIZIALE() {
		return this._t_INIZIALE;
	}

	/**
	 * 
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Returns false instead of throwing, which drops the reason for the failure; call
		// validate() to get the message.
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
	 * Sets the value of field 'CODICE_OPERATORE_TP'.
	 * 
	 * @param CODICE_OPERATORE_TP the value of field 'CODICE_OPERATORE_TP'.
	 */
	public void setCODICE_OPERATORE_TP(String CODICE_OPERATORE_TP) {
		// No checks are made; null is stored as given and clears the field.
		this._CODICE_OPERATORE_TP = CODICE_OPERATORE_TP;
	}

	/**
	 * Sets the value of field 'ID_RICHIESTA_DBC'.
	 * 
	 * @param ID_RICHIESTA_DBC the value of field 'ID_RICHIESTA_DBC'.
	 */
	public void setID_RICHIESTA_DBC(String ID_RICHIESTA_DBC) {
		this._ID_RICHIESTA_DBC = ID_RICHIESTA_DBC;
	}

	/**
	 * Sets the value of field 'TIPO_SLA'.
	 * 
	 * @param TIPO_SLA the value of field 'TIPO_SLA'.
	 */
	public void setTIPO_SLA(String TIPO_SLA) {
		this._TIPO_SLA = TIPO_SLA;
	}

	/**
	 * Sets the value of field 'T_FINALE'.
	 * 
	 * @param t_FINALE the value of field 'T_FINALE'.
	 */
	public void setT_FINALE(String t_FINALE) {
		this._t_FINALE = t_FINALE;
	}

	/**
	 * Sets the value of field 'T_INIZIALE'.
	 * 
	 * @param t_INIZIALE the value of field 'T_INIZIALE'.
	 */
	public void setT_INIZIALE(String t_INIZIALE) {
		this._t_INIZIALE = t_INIZIALE;
	}

	/**
	 * 
	 * 
	 * @param reader
	 * @return the unmarshaled
	 * mnp.xml.dao.mvno.sla.recipient.LISTA_SLA_REC_TYPE
	 */
	public static LISTA_SLA_REC_TYPE unmarshal(java.io.Reader reader)
			throws MarshalException, ValidationException {
		// Unmarshalling this class yields the base type, not a LISTA_SLA; use LISTA_SLA.unmarshal
		// when the subclass is needed.
		return (LISTA_SLA_REC_TYPE) Unmarshaller.unmarshal(LISTA_SLA_REC_TYPE.class, reader);
	}

	public void validate() throws ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

	/**
	 * All five fields are null until set or unmarshalled, and the getters return null in that
	 * case.
	 */
	private String _TIPO_SLA;

	private String _t_INIZIALE;

	private String _t_FINALE;

	private String _ID_RICHIESTA_DBC;

	private String _CODICE_OPERATORE_TP;

}
