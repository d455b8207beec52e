package mnp.xml.dao.gino.response;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.math.BigDecimal;

import mnp.xml.dao.gino.response.types.InfoInfoIntercomType;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Type of information provided by the Intermediary system
 */
@SuppressWarnings("serial")
public class Info implements Serializable {

	/**
	 * The String fields and the enum field are null while unset, so they need no separate presence
	 * flag.
	 */
	private String _subsystem;

	private String _idOperatore;

	private String _typeOfCard;

	/**
	 * A primitive long cannot be null, so _has_tariffId records whether a value was set; 0 alone
	 * cannot mean absent.
	 */
	private long _tariffId;

	/**
	 * keeps track of state for field: _tariffId
	 */
	private boolean _has_tariffId;

	/**
	 * Same pairing as tariffId: _has_rateState tells an explicit 0 from a value that was never
	 * set.
	 */
	private long _rateState;

	/**
	 * keeps track of state for field: _rateState
	 */
	private boolean _has_rateState;

	private String _ASTState;

	private String _services;

	private String _cardFeatures;

	/**
	 * BigDecimal keeps the decimal value exactly, for example 12.50 with its scale, with no binary
	 * rounding.
	 */
	private BigDecimal _debit;

	private String _imsi;

	private String _iccid;

	/**
	 * Null when the response carries no intercom value; otherwise S or N.
	 */
	private InfoInfoIntercomType _infoIntercom;

	private String _flagHM;

	private String _flagHS;

	private String _flagHF;

	/**
	 * Only the flag is cleared; the old value stays in _rateState and getRateState still returns
	 * it. Callers must test hasRateState first.
	 */
	public void deleteRateState() {
		this._has_rateState = false;
	}

	/**
	 * Only the flag is cleared; getTariffId still returns the last value set, or 0 if none was
	 * ever set.
	 */
	public void deleteTariffId() {
		this._has_tariffId = false;
	}

	/**
	 * Returns the value of field 'ASTState'.
	 * 
	 * @return the value of field 'ASTState'.
	 */
	public String getASTState() {
		return this._ASTState;
	}

	/**
	 * Returns the value of field 'cardFeatures'.
	 * 
	 * @return the value of field 'cardFeatures'.
	 */
	public String getCardFeatures() {
		return this._cardFeatures;
	}

	/**
	 * Returns the value of field 'debit'.
	 * 
	 * @return the value of field 'debit'.
	 */
	public BigDecimal getDebit() {
		return this._debit;
	}

	/**
	 * Returns the value of field 'flagHF'.
	 * 
	 * @return the value of field 'flagHF'.
	 */
	public String getFlagHF() {
		return this._flagHF;
	}

	/**
	 * Returns the value of field 'flagHM'.
	 * 
	 * @return the value of field 'flagHM'.
	 */
	public String getFlagHM() {
		return this._flagHM;
	}

	/**
	 * Returns the value of field 'flagHS'.
	 * 
	 * @return the value of field 'flagHS'.
	 */
	public String getFlagHS() {
		return this._flagHS;
	}

	/**
	 * Returns the value of field 'iccid'.
	 * 
	 * @return the value of field 'iccid'.
	 */
	public String getIccid() {
		return this._iccid;
	}

	/**
	 * Returns the value of field 'idOperatore'.
	 * 
	 * @return the value of field 'idOperatore'.
	 */
	public String getIdOperatore() {
		return this._idOperatore;
	}

	/**
	 * Returns the value of field 'imsi'.
	 * 
	 * @return the value of field 'imsi'.
	 */
	public String getImsi() {
		return this._imsi;
	}

	/**
	 * Returns the value of field 'infoIntercom'.
	 * 
	 * @return the value of field 'infoIntercom'.
	 */
	public InfoInfoIntercomType getInfoIntercom() {
		return this._infoIntercom;
	}

	/**
	 * Returns the value of field 'rateState'.
	 * 
	 * @return the value of field 'rateState'.
	 */
	public long getRateState() {
		// Returns 0 both when 0 was set and when nothing was set; use hasRateState to tell them
		// apart.
		return this._rateState;
	}

	/**
	 * Returns the value of field 'services'.
	 * 
	 * @return the value of field 'services'.
	 */
	public String getServices() {
		return this._services;
	}

	/**
	 * Returns the value of field 'subsystem'.
	 * 
	 * @return the value of field 'subsystem'.
	 */
	public String getSubsystem() {
		return this._subsystem;
	}

	/**
	 * Returns the value of field 'tariffId'.
	 * 
	 * @return the value of field 'tariffId'.
	 */
	public long getTariffId() {
		// Returns 0 when never set; use hasTariffId to tell this from a real 0.
		return this._tariffId;
	}

	/**
	 * Returns the value of field 'typeOfCard'.
	 * 
	 * @return the value of field 'typeOfCard'.
	 */
	public String getTypeOfCard() {
		return this._typeOfCard;
	}

	/**
	 * Method hasRateState.
	 * 
	 * @return true if rateState has been set
	 */
	public boolean hasRateState() {
		return this._has_rateState;
	}

	/**
	 * Method hasTariffId.
	 * 
	 * @return true if tariffId has been set
	 */
	public boolean hasTariffId() {
		return this._has_tariffId;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException is turned into false; any other exception thrown by validation
		// still propagates.
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void marshal(Writer out) throws MarshalException,
			ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws IOException
	 *             if an IOException occurs during marshaling
	 * @throws ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @throws MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(ContentHandler handler) throws IOException,
			MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'ASTState'.
	 * 
	 * @param ASTState
	 *            the value of field 'ASTState'.
	 */
	public void setASTState(String ASTState) {
		this._ASTState = ASTState;
	}

	/**
	 * Sets the value of field 'cardFeatures'.
	 * 
	 * @param cardFeatures
	 *            the value of field 'cardFeatures'.
	 */
	public void setCardFeatures(String cardFeatures) {
		this._cardFeatures = cardFeatures;
	}

	/**
	 * Sets the value of field 'debit'.
	 * 
	 * @param debit
	 *            the value of field 'debit'.
	 */
	public void setDebit(BigDecimal debit) {
		this._debit = debit;
	}

	/**
	 * Sets the value of field 'flagHF'.
	 * 
	 * @param flagHF
	 *            the value of field 'flagHF'.
	 */
	public void setFlagHF(String flagHF) {
		this._flagHF = flagHF;
	}

	/**
	 * Sets the value of field 'flagHM'.
	 * 
	 * @param flagHM
	 *            the value of field 'flagHM'.
	 */
	public void setFlagHM(String flagHM) {
		this._flagHM = flagHM;
	}

	/**
	 * Sets the value of field 'flagHS'.
	 * 
	 * @param flagHS
	 *            the value of field 'flagHS'.
	 */
	public void setFlagHS(String flagHS) {
		this._flagHS = flagHS;
	}

	/**
	 * Sets the value of field 'iccid'.
	 * 
	 * @param iccid
	 *            the value of field 'iccid'.
	 */
	public void setIccid(String iccid) {
		this._iccid = iccid;
	}

	/**
	 * Sets the value of field 'idOperatore'.
	 * 
	 * @param idOperatore
	 *            the value of field 'idOperatore'.
	 */
	public void setIdOperatore(String idOperatore) {
		this._idOperatore = idOperatore;
	}

	/**
	 * Sets the value of field 'imsi'.
	 * 
	 * @param imsi
	 *            the value of field 'imsi'.
	 */
	public void setImsi(String imsi) {
		this._imsi = imsi;
	}

	/**
	 * Sets the value of field 'infoIntercom'.
	 * 
	 * @param infoIntercom
	 *            the value of field 'infoIntercom'.
	 */
	public void setInfoIntercom(InfoInfoIntercomType infoIntercom) {
		this._infoIntercom = infoIntercom;
	}

	/**
	 * Sets the value of field 'rateState'.
	 * 
	 * @param rateState
	 *            the value of field 'rateState'.
	 */
	public void setRateState(long rateState) {
		// The flag is set for every value, 0 included, so any call to this setter marks rateState
		// as present.
		this._rateState = rateState;
		this._has_rateState = true;
	}

	/**
	 * Sets the value of field 'services'.
	 * 
	 * @param services
	 *            the value of field 'services'.
	 */
	public void setServices(String services) {
		this._services = services;
	}

	/**
	 * Sets the value of field 'subsystem'.
	 * 
	 * @param subsystem
	 *            the value of field 'subsystem'.
	 */
	public void setSubsystem(String subsystem) {
		this._subsystem = subsystem;
	}

	/**
	 * Sets the value of field 'tariffId'.
	 * 
	 * @param tariffId
	 *            the value of field 'tariffId'.
	 */
	public void setTariffId(long tariffId) {
		// As with rateState, any value including 0 marks tariffId as present.
		this._tariffId = tariffId;
		this._has_tariffId = true;
	}

	/**
	 * Sets the value of field 'typeOfCard'.
	 * 
	 * @param typeOfCard
	 *            the value of field 'typeOfCard'.
	 */
	public void setTypeOfCard(String typeOfCard) {
		this._typeOfCard = typeOfCard;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @return the unmarshaled mnp.xml.dao.gino.response.Info
	 */
	public static Info unmarshal(
			Reader reader) throws MarshalException,
			ValidationException {
		// The cast holds because the unmarshaller is asked for Info.class.
		return (Info) Unmarshaller.unmarshal(
				Info.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void validate() throws ValidationException {
		// A new Validator is created on every call. The checks come from Castor's class
		// descriptors, not from code in this class.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
