package mnp.xml.dao.crmc;

/**
 * Class NotificaFromDBC.
 * 
 */
public class NotificaFromDBC implements java.io.Serializable {

    /**
     * Same layout as NotificaFromCRMC: nullable strings plus one int guarded by a has-flag. Castor
     * needs the public no-argument constructor to build instances.
     */
    private java.lang.String _SUBSYS;

    private java.lang.String _CODICE_EVENTO;

    /**
     * Zero is both a possible ESITO and the unset default. Use hasESITO, not the value, to learn
     * whether it was ever given.
     */
    private int _ESITO;

    /**
     * keeps track of state for field: _ESITO
     */
    private boolean _has_ESITO;

    private java.lang.String _ID_RICHIESTA;

    private java.lang.String _DIRECTORY_NUMBER;

    private java.lang.String _MSISDN;

    private java.lang.String _DAC;

    private java.lang.String _CAUSALE_RIFIUTO;

    private java.lang.String _NOTE;

    public NotificaFromDBC() {
        super();
    }

    /**
     * Method deleteESITO
     */
    public void deleteESITO() {
        // The stored value is left as it was, so getESITO still returns it after this call.
        this._has_ESITO = false;
    }

    /**
     * Returns the value of field 'CAUSALE_RIFIUTO'.
     * 
     * @return the value of field 'CAUSALE_RIFIUTO'.
     */
    public java.lang.String getCAUSALE_RIFIUTO() {
        return this._CAUSALE_RIFIUTO;
    }

    /**
     * Returns the value of field 'CODICE_EVENTO'.
     * 
     * @return the value of field 'CODICE_EVENTO'.
     */
    public java.lang.String getCODICE_EVENTO() {
        return this._CODICE_EVENTO;
    }

    /**
     * Returns the value of field 'DAC'.
     * 
     * @return the value of field 'DAC'.
     */
    public java.lang.String getDAC() {
        return this._DAC;
    }

    /**
     * Returns the value of field 'DIRECTORY_NUMBER'.
     * 
     * @return the value of field 'DIRECTORY_NUMBER'.
     */
    public java.lang.String getDIRECTORY_NUMBER() {
        return this._DIRECTORY_NUMBER;
    }

    /**
     * Returns the value of field 'ESITO'.
     * 
     * @return the value of field 'ESITO'.
     */
    public int getESITO() {
        // Returns 0 before any setESITO and the stale value after deleteESITO. Pair it with
        // hasESITO.
        return this._ESITO;
    }

    /**
     * Returns the value of field 'ID_RICHIESTA'.
     * 
     * @return the value of field 'ID_RICHIESTA'.
     */
    public java.lang.String getID_RICHIESTA() {
        return this._ID_RICHIESTA;
    }

    /**
     * Returns the value of field 'MSISDN'.
     * 
     * @return the value of field 'MSISDN'.
     */
    public java.lang.String getMSISDN() {
        return this._MSISDN;
    }

    /**
     * Returns the value of field 'NOTE'.
     * 
     * @return the value of field 'NOTE'.
     */
    public java.lang.String getNOTE() {
        return this._NOTE;
    }

    /**
     * Returns the value of field 'SUBSYS'.
     * 
     * @return the value of field 'SUBSYS'.
     */
    public java.lang.String getSUBSYS() {
        return this._SUBSYS;
    }

    /**
     * Method hasESITO
     */
    public boolean hasESITO() {
        return this._has_ESITO;
    }

    /**
     * Method isValid
     */
    public boolean isValid() {
        // Any ValidationException is swallowed and reported only as false.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
                   org.exolab.castor.xml.ValidationException {
        // Marshalling can throw ValidationException, so an incomplete object may fail here, not
        // only in validate.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
                   org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'CAUSALE_RIFIUTO'.
     * 
     * @param CAUSALE_RIFIUTO the value of field 'CAUSALE_RIFIUTO'.
     */
    public void setCAUSALE_RIFIUTO(java.lang.String CAUSALE_RIFIUTO) {
        this._CAUSALE_RIFIUTO = CAUSALE_RIFIUTO;
    }

    /**
     * Sets the value of field 'CODICE_EVENTO'.
     * 
     * @param CODICE_EVENTO the value of field 'CODICE_EVENTO'.
     */
    public void setCODICE_EVENTO(java.lang.String CODICE_EVENTO) {
        this._CODICE_EVENTO = CODICE_EVENTO;
    }

    /**
     * Sets the value of field 'DAC'.
     * 
     * @param DAC the value of field 'DAC'.
     */
    public void setDAC(java.lang.String DAC) {
        this._DAC = DAC;
    }

    /**
     * Sets the value of field 'DIRECTORY_NUMBER'.
     * 
     * @param DIRECTORY_NUMBER the value of field 'DIRECTORY_NUMBER'
     */
    public void setDIRECTORY_NUMBER(java.lang.String DIRECTORY_NUMBER) {
        this._DIRECTORY_NUMBER = DIRECTORY_NUMBER;
    }

    /**
     * Sets the value of field 'ESITO'.
     * 
     * @param ESITO the value of field 'ESITO'.
     */
    public void setESITO(int ESITO) {
        this._ESITO = ESITO;
        // This is the only place the flag becomes true, including for ESITO 0.
        this._has_ESITO = true;
    }

    /**
     * Sets the value of field 'ID_RICHIESTA'.
     * 
     * @param ID_RICHIESTA the value of field 'ID_RICHIESTA'.
     */
    public void setID_RICHIESTA(java.lang.String ID_RICHIESTA) {
        this._ID_RICHIESTA = ID_RICHIESTA;
    }

    /**
     * Sets the value of field 'MSISDN'.
     * 
     * @param MSISDN the value of field 'MSISDN'.
     */
    public void setMSISDN(java.lang.String MSISDN) {
        this._MSISDN = MSISDN;
    }

    /**
     * Sets the value of field 'NOTE'.
     * 
     * @param NOTE the value of field 'NOTE'.
     */
    public void setNOTE(java.lang.String NOTE) {
        this._NOTE = NOTE;
    }

    /**
     * Sets the value of field 'SUBSYS'.
     * 
     * @param SUBSYS the value of field 'SUBSYS'.
     */
    public void setSUBSYS(java.lang.String SUBSYS) {
        this._SUBSYS = SUBSYS;
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static mnp.xml.dao.crmc.NotificaFromDBC unmarshal(
            java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
                   org.exolab.castor.xml.ValidationException {
        // The class argument fixes the result type, which makes the cast match. Unreadable input
        // raises MarshalException or ValidationException.
        return (mnp.xml.dao.crmc.NotificaFromDBC) org.exolab.castor.xml.Unmarshaller.unmarshal(
                mnp.xml.dao.crmc.NotificaFromDBC.class, reader);
    }

    /**
     * Method validate
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        // The rules come from Castor's handling of this class, not from checks written here.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
