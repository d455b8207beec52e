package mnp.xml.dao.crmc;

/**
 * Class NotificaFromCRMC.
 * 
 */
public class NotificaFromCRMC implements java.io.Serializable {

    /**
     * Fields start as null, or zero for the int, until a setter or unmarshal fills them. The
     * no-argument constructor below is what Castor uses to create an instance while unmarshalling,
     * so it must stay public.
     */
    private java.lang.String _SUBSYS;

    private java.lang.String _PREFISSO_DN;

    private java.lang.String _NUMERO_DN;

    /**
     * As a primitive this field can't be null, so zero is both a real value and the unset default.
     * Only _has_TIPO_OPERAZIONE tells the two apart.
     */
    private int _TIPO_OPERAZIONE;

    /**
     * keeps track of state for field: _TIPO_OPERAZIONE
     */
    private boolean _has_TIPO_OPERAZIONE;

    private java.lang.String _MSISDN;

    private java.lang.String _NOME_CLIENTE;

    private java.lang.String _COGNOME_CLIENTE;

    private java.lang.String _DENOMINAZIONE_SOCIALE;

    private java.lang.String _CF_PARTITA_IVA;

    private java.lang.String _VIA;

    private java.lang.String _LOCALITA;

    private java.lang.String _NUMERO_CIVICO;

    private java.lang.String _CODICE_COMUNE;

    private java.lang.String _NOTE;

    private java.lang.String _DAC;

    public NotificaFromCRMC() {
        super();
    }

    /**
     * Method deleteTIPO_OPERAZIONE
     */
    public void deleteTIPO_OPERAZIONE() {
        // Only the flag is cleared; the previous value stays in the field, so getTIPO_OPERAZIONE
        // keeps returning it. Callers must check hasTIPO_OPERAZIONE before trusting the getter.
        this._has_TIPO_OPERAZIONE = false;
    }

    /**
     * Returns the value of field 'CF_PARTITA_IVA'.
     * 
     * @return the value of field 'CF_PARTITA_IVA'.
     */
    public java.lang.String getCF_PARTITA_IVA() {
        return this._CF_PARTITA_IVA;
    }

    /**
     * Returns the value of field 'CODICE_COMUNE'.
     * 
     * @return the value of field 'CODICE_COMUNE'.
     */
    public java.lang.String getCODICE_COMUNE() {
        return this._CODICE_COMUNE;
    }

    /**
     * Returns the value of field 'COGNOME_CLIENTE'.
     * 
     * @return the value of field 'COGNOME_CLIENTE'.
     */
    public java.lang.String getCOGNOME_CLIENTE() {
        return this._COGNOME_CLIENTE;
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
     * Returns the value of field 'DENOMINAZIONE_SOCIALE'.
     * 
     * @return the value of field 'DENOMINAZIONE_SOCIALE'.
     */
    public java.lang.String getDENOMINAZIONE_SOCIALE() {
        return this._DENOMINAZIONE_SOCIALE;
    }

    /**
     * Returns the value of field 'LOCALITA'.
     * 
     * @return the value of field 'LOCALITA'.
     */
    public java.lang.String getLOCALITA() {
        return this._LOCALITA;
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
     * Returns the value of field 'NOME_CLIENTE'.
     * 
     * @return the value of field 'NOME_CLIENTE'.
     */
    public java.lang.String getNOME_CLIENTE() {
        return this._NOME_CLIENTE;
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
     * Returns the value of field 'NUMERO_CIVICO'.
     * 
     * @return the value of field 'NUMERO_CIVICO'.
     */
    public java.lang.String getNUMERO_CIVICO() {
        return this._NUMERO_CIVICO;
    }

    /**
     * Returns the value of field 'NUMERO_DN'.
     * 
     * @return the value of field 'NUMERO_DN'.
     */
    public java.lang.String getNUMERO_DN() {
        return this._NUMERO_DN;
    }

    /**
     * Returns the value of field 'PREFISSO_DN'.
     * 
     * @return the value of field 'PREFISSO_DN'.
     */
    public java.lang.String getPREFISSO_DN() {
        return this._PREFISSO_DN;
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
     * Returns the value of field 'TIPO_OPERAZIONE'.
     * 
     * @return the value of field 'TIPO_OPERAZIONE'.
     */
    public int getTIPO_OPERAZIONE() {
        // Returns 0 when never set and the last value after deleteTIPO_OPERAZIONE. The result
        // alone can't show either case.
        return this._TIPO_OPERAZIONE;
    }

    /**
     * Returns the value of field 'VIA'.
     * 
     * @return the value of field 'VIA'.
     */
    public java.lang.String getVIA() {
        return this._VIA;
    }

    /**
     * Method hasTIPO_OPERAZIONE
     */
    public boolean hasTIPO_OPERAZIONE() {
        return this._has_TIPO_OPERAZIONE;
    }

    /**
     * Method isValid
     */
    public boolean isValid() {
        // A failed validation becomes false, and the exception with its message is dropped. Call
        // validate directly when the reason is needed.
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
        // The declared ValidationException means an instance that breaks its rules can fail here
        // instead of producing XML. The same holds for the ContentHandler overload.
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
     * Sets the value of field 'CF_PARTITA_IVA'.
     * 
     * @param CF_PARTITA_IVA the value of field 'CF_PARTITA_IVA'.
     */
    public void setCF_PARTITA_IVA(java.lang.String CF_PARTITA_IVA) {
        this._CF_PARTITA_IVA = CF_PARTITA_IVA;
    }

    /**
     * Sets the value of field 'CODICE_COMUNE'.
     * 
     * @param CODICE_COMUNE the value of field 'CODICE_COMUNE'.
     */
    public void setCODICE_COMUNE(java.lang.String CODICE_COMUNE) {
        this._CODICE_COMUNE = CODICE_COMUNE;
    }

    /**
     * Sets the value of field 'COGNOME_CLIENTE'.
     * 
     * @param COGNOME_CLIENTE the value of field 'COGNOME_CLIENTE'.
     */
    public void setCOGNOME_CLIENTE(java.lang.String COGNOME_CLIENTE) {
        this._COGNOME_CLIENTE = COGNOME_CLIENTE;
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
     * Sets the value of field 'DENOMINAZIONE_SOCIALE'.
     * 
     * @param DENOMINAZIONE_SOCIALE the value of field
     * 'DENOMINAZIONE_SOCIALE'.
     */
    public void setDENOMINAZIONE_SOCIALE(java.lang.String DENOMINAZIONE_SOCIALE) {
        this._DENOMINAZIONE_SOCIALE = DENOMINAZIONE_SOCIALE;
    }

    /**
     * Sets the value of field 'LOCALITA'.
     * 
     * @param LOCALITA the value of field 'LOCALITA'.
     */
    public void setLOCALITA(java.lang.String LOCALITA) {
        this._LOCALITA = LOCALITA;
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
     * Sets the value of field 'NOME_CLIENTE'.
     * 
     * @param NOME_CLIENTE the value of field 'NOME_CLIENTE'.
     */
    public void setNOME_CLIENTE(java.lang.String NOME_CLIENTE) {
        this._NOME_CLIENTE = NOME_CLIENTE;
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
     * Sets the value of field 'NUMERO_CIVICO'.
     * 
     * @param NUMERO_CIVICO the value of field 'NUMERO_CIVICO'.
     */
    public void setNUMERO_CIVICO(java.lang.String NUMERO_CIVICO) {
        this._NUMERO_CIVICO = NUMERO_CIVICO;
    }

    /**
     * Sets the value of field 'NUMERO_DN'.
     * 
     * @param NUMERO_DN the value of field 'NUMERO_DN'.
     */
    public void setNUMERO_DN(java.lang.String NUMERO_DN) {
        this._NUMERO_DN = NUMERO_DN;
    }

    /**
     * Sets the value of field 'PREFISSO_DN'.
     * 
     * @param PREFISSO_DN the value of field 'PREFISSO_DN'.
     */
    public void setPREFISSO_DN(java.lang.String PREFISSO_DN) {
        this._PREFISSO_DN = PREFISSO_DN;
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
     * Sets the value of field 'TIPO_OPERAZIONE'.
     * 
     * @param TIPO_OPERAZIONE the value of field 'TIPO_OPERAZIONE'.
     */
    public void setTIPO_OPERAZIONE(int TIPO_OPERAZIONE) {
        this._TIPO_OPERAZIONE = TIPO_OPERAZIONE;
        // Setting the flag here makes hasTIPO_OPERAZIONE true even when the value is 0. Assigning
        // the field any other way would leave the flag out of step.
        this._has_TIPO_OPERAZIONE = true;
    }

    /**
     * Sets the value of field 'VIA'.
     * 
     * @param VIA the value of field 'VIA'.
     */
    public void setVIA(java.lang.String VIA) {
        this._VIA = VIA;
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static mnp.xml.dao.crmc.NotificaFromCRMC unmarshal(
            java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
                   org.exolab.castor.xml.ValidationException {
        // The target class is passed explicitly, so the cast matches what Castor builds. Input
        // that can't be read as this type surfaces as MarshalException or ValidationException.
        return (mnp.xml.dao.crmc.NotificaFromCRMC) org.exolab.castor.xml.Unmarshaller.unmarshal(
                mnp.xml.dao.crmc.NotificaFromCRMC.class, reader);
    }

    /**
     * Method validate
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call. The rules it checks are those Castor holds for
        // this class; none are written in this file.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
