/*
 * Holds five string values of one notification message and converts it to and from XML with
 * Castor. Callers fill it through the setters or get it from unmarshal, read it through the
 * getters, and can check it with validate or isValid before calling either marshal overload.
 */
package mnp.xml.dao.msp;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class NotifyEndCreditTransferESP implements java.io.Serializable {
	/**
	 * Every field starts null and each setter stores its argument unchanged, null included.
	 */
	private String _ID_RICHIESTA;

	private String _DATA_NOTIFICA_CREDITO;

	private String _ORA_NOTIFICA_CREDITO;

	private String _MSISDN;

	private String _IMPORTO_CREDITO_RESIDUO;

	public NotifyEndCreditTransferESP() {
		super();
	}

	public String getDATA_NOTIFICA_CREDITO() {
		return this._DATA_NOTIFICA_CREDITO;
	}

	public String getID_RICHIESTA() {
		return this._ID_RICHIESTA;
	}

	public String getIMPORTO_CREDITO_RESIDUO() {
		return this._IMPORTO_CREDITO_RESIDUO;
	}

	public String getMSISDN() {
		return this._MSISDN;
	}

	public String getORA_NOTIFICA_CREDITO() {
		return this._ORA_NOTIFICA_CREDITO;
	}

	/**
	 * Turns a ValidationException from validate into false, so callers test a boolean instead of
	 * catching it.
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out) throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, MarshalException,
			ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void setDATA_NOTIFICA_CREDITO(String DATA_NOTIFICA_CREDITO) {
		this._DATA_NOTIFICA_CREDITO = DATA_NOTIFICA_CREDITO;
	}

	public void setID_RICHIESTA(String ID_RICHIESTA) {
		this._ID_RICHIESTA = ID_RICHIESTA;
	}

	public void setIMPORTO_CREDITO_RESIDUO(String IMPORTO_CREDITO_RESIDUO) {
		this._IMPORTO_CREDITO_RESIDUO = IMPORTO_CREDITO_RESIDUO;
	}

	public void setMSISDN(String MSISDN) {
		this._MSISDN = MSISDN;
	}

	public void setORA_NOTIFICA_CREDITO(String ORA_NOTIFICA_CREDITO) {
		this._ORA_NOTIFICA_CREDITO = ORA_NOTIFICA_CREDITO;
	}

	/**
	 * Castor's Unmarshaller returns Object for the requested class, hence the cast.
	 */
	public static NotifyEndCreditTransferESP unmarshal(java.io.Reader reader) throws MarshalException,
			ValidationException {
		return (NotifyEndCreditTransferESP) Unmarshaller.unmarshal(NotifyEndCreditTransferESP.class, reader);
	}

	/**
	 * A fresh Castor Validator is made on each call to check this object, and it throws
	 * ValidationException when a check fails.
	 */
	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
