package mnp.xml.dao.gisp;

/**
 * Holds one HZCessNaturale record for Castor XML binding. Every String field starts as null, and
 * no setter checks its argument, so any field can be null until it is set or unmarshalled.
 */
public class HZCessNaturale implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _SUBSYS;

    private java.lang.String _PREFISSO_DN;

    private java.lang.String _NUMERO_DN;

    /**
     * A primitive int cannot be null, so an unset value reads as 0. Use hasTIPO_OPERAZIONE to tell
     * a value that was never set from an explicit 0.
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


      //----------------/
     //- Constructors -/
    //----------------/

    public HZCessNaturale() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteTIPO_OPERAZIONE()
    {
        // Only clears the presence flag. The stored number stays, so getTIPO_OPERAZIONE keeps
        // returning it; callers must check hasTIPO_OPERAZIONE first.
        this._has_TIPO_OPERAZIONE= false;
    } //-- void deleteTIPO_OPERAZIONE() 

    /**
     * Returns the value of field 'CF_PARTITA_IVA'.
     * 
     * @return the value of field 'CF_PARTITA_IVA'.
     */
    public java.lang.String getCF_PARTITA_IVA()
    {
        return this._CF_PARTITA_IVA;
    } //-- java.lang.String getCF_PARTITA_IVA() 

    /**
     * Returns the value of field 'CODICE_COMUNE'.
     * 
     * @return the value of field 'CODICE_COMUNE'.
     */
    public java.lang.String getCODICE_COMUNE()
    {
        return this._CODICE_COMUNE;
    } //-- java.lang.String getCODICE_COMUNE() 

    /**
     * Returns the value of field 'COGNOME_CLIENTE'.
     * 
     * @return the value of field 'COGNOME_CLIENTE'.
     */
    public java.lang.String getCOGNOME_CLIENTE()
    {
        return this._COGNOME_CLIENTE;
    } //-- java.lang.String getCOGNOME_CLIENTE() 

    /**
     * Returns the value of field 'DAC'.
     * 
     * @return the value of field 'DAC'.
     */
    public java.lang.String getDAC()
    {
        return this._DAC;
    } //-- java.lang.String getDAC() 

    /**
     * Returns the value of field 'DENOMINAZIONE_SOCIALE'.
     * 
     * @return the value of field 'DENOMINAZIONE_SOCIALE'.
     */
    public java.lang.String getDENOMINAZIONE_SOCIALE()
    {
        return this._DENOMINAZIONE_SOCIALE;
    } //-- java.lang.String getDENOMINAZIONE_SOCIALE() 

    /**
     * Returns the value of field 'LOCALITA'.
     * 
     * @return the value of field 'LOCALITA'.
     */
    public java.lang.String getLOCALITA()
    {
        return this._LOCALITA;
    } //-- java.lang.String getLOCALITA() 

    /**
     * Returns the value of field 'MSISDN'.
     * 
     * @return the value of field 'MSISDN'.
     */
    public java.lang.String getMSISDN()
    {
        return this._MSISDN;
    } //-- java.lang.String getMSISDN() 

    /**
     * Returns the value of field 'NOME_CLIENTE'.
     * 
     * @return the value of field 'NOME_CLIENTE'.
     */
    public java.lang.String getNOME_CLIENTE()
    {
        return this._NOME_CLIENTE;
    } //-- java.lang.String getNOME_CLIENTE() 

    /**
     * Returns the value of field 'NOTE'.
     * 
     * @return the value of field 'NOTE'.
     */
    public java.lang.String getNOTE()
    {
        return this._NOTE;
    } //-- java.lang.String getNOTE() 

    /**
     * Returns the value of field 'NUMERO_CIVICO'.
     * 
     * @return the value of field 'NUMERO_CIVICO'.
     */
    public java.lang.String getNUMERO_CIVICO()
    {
        return this._NUMERO_CIVICO;
    } //-- java.lang.String getNUMERO_CIVICO() 

    /**
     * Returns the value of field 'NUMERO_DN'.
     * 
     * @return the value of field 'NUMERO_DN'.
     */
    public java.lang.String getNUMERO_DN()
    {
        return this._NUMERO_DN;
    } //-- java.lang.String getNUMERO_DN() 

    /**
     * Returns the value of field 'PREFISSO_DN'.
     * 
     * @return the value of field 'PREFISSO_DN'.
     */
    public java.lang.String getPREFISSO_DN()
    {
        return this._PREFISSO_DN;
    } //-- java.lang.String getPREFISSO_DN() 

    /**
     * Returns the value of field 'SUBSYS'.
     * 
     * @return the value of field 'SUBSYS'.
     */
    public java.lang.String getSUBSYS()
    {
        return this._SUBSYS;
    } //-- java.lang.String getSUBSYS() 

    /**
     * Returns the value of field 'TIPO_OPERAZIONE'.
     * 
     * @return the value of field 'TIPO_OPERAZIONE'.
     */
    public int getTIPO_OPERAZIONE()
    {
        // Returns 0 when never set, and the last value after deleteTIPO_OPERAZIONE. The result
        // means something only while hasTIPO_OPERAZIONE is true.
        return this._TIPO_OPERAZIONE;
    } //-- int getTIPO_OPERAZIONE() 

    /**
     * Returns the value of field 'VIA'.
     * 
     * @return the value of field 'VIA'.
     */
    public java.lang.String getVIA()
    {
        return this._VIA;
    } //-- java.lang.String getVIA() 

    public boolean hasTIPO_OPERAZIONE()
    {
        // True only after setTIPO_OPERAZIONE and until deleteTIPO_OPERAZIONE. Setting 0 still
        // counts as present.
        return this._has_TIPO_OPERAZIONE;
    } //-- boolean hasTIPO_OPERAZIONE() 

    public boolean isValid()
    {
        // Turns validate's checked exception into a boolean. The failure detail is lost, so call
        // validate directly when the reason matters.
        try {
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Writes this object as XML through Castor. The caller owns the writer.
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Delivers the same content as SAX events to the handler instead of text, for callers that
     * build or filter a document.
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'CF_PARTITA_IVA'.
     * 
     * @param CF_PARTITA_IVA the value of field 'CF_PARTITA_IVA'.
     */
    public void setCF_PARTITA_IVA(java.lang.String CF_PARTITA_IVA)
    {
        this._CF_PARTITA_IVA = CF_PARTITA_IVA;
    } //-- void setCF_PARTITA_IVA(java.lang.String) 

    /**
     * Sets the value of field 'CODICE_COMUNE'.
     * 
     * @param CODICE_COMUNE the value of field 'CODICE_COMUNE'.
     */
    public void setCODICE_COMUNE(java.lang.String CODICE_COMUNE)
    {
        this._CODICE_COMUNE = CODICE_COMUNE;
    } //-- void setCODICE_COMUNE(java.lang.String) 

    /**
     * Sets the value of field 'COGNOME_CLIENTE'.
     * 
     * @param COGNOME_CLIENTE the value of field 'COGNOME_CLIENTE'.
     */
    public void setCOGNOME_CLIENTE(java.lang.String COGNOME_CLIENTE)
    {
        this._COGNOME_CLIENTE = COGNOME_CLIENTE;
    } //-- void setCOGNOME_CLIENTE(java.lang.String) 

    /**
     * Sets the value of field 'DAC'.
     * 
     * @param DAC the value of field 'DAC'.
     */
    public void setDAC(java.lang.String DAC)
    {
        this._DAC = DAC;
    } //-- void setDAC(java.lang.String) 

    /**
     * Sets the value of field 'DENOMINAZIONE_SOCIALE'.
     * 
     * @param DENOMINAZIONE_SOCIALE the value of field
     * 'DENOMINAZIONE_SOCIALE'.
     */
    public void setDENOMINAZIONE_SOCIALE(java.lang.String DENOMINAZIONE_SOCIALE)
    {
        this._DENOMINAZIONE_SOCIALE = DENOMINAZIONE_SOCIALE;
    } //-- void setDENOMINAZIONE_SOCIALE(java.lang.String) 

    /**
     * Sets the value of field 'LOCALITA'.
     * 
     * @param LOCALITA the value of field 'LOCALITA'.
     */
    public void setLOCALITA(java.lang.String LOCALITA)
    {
        this._LOCALITA = LOCALITA;
    } //-- void setLOCALITA(java.lang.String) 

    /**
     * Sets the value of field 'MSISDN'.
     * 
     * @param MSISDN the value of field 'MSISDN'.
     */
    public void setMSISDN(java.lang.String MSISDN)
    {
        this._MSISDN = MSISDN;
    } //-- void setMSISDN(java.lang.String) 

    /**
     * Sets the value of field 'NOME_CLIENTE'.
     * 
     * @param NOME_CLIENTE the value of field 'NOME_CLIENTE'.
     */
    public void setNOME_CLIENTE(java.lang.String NOME_CLIENTE)
    {
        this._NOME_CLIENTE = NOME_CLIENTE;
    } //-- void setNOME_CLIENTE(java.lang.String) 

    /**
     * Sets the value of field 'NOTE'.
     * 
     * @param NOTE the value of field 'NOTE'.
     */
    public void setNOTE(java.lang.String NOTE)
    {
        this._NOTE = NOTE;
    } //-- void setNOTE(java.lang.String) 

    /**
     * Sets the value of field 'NUMERO_CIVICO'.
     * 
     * @param NUMERO_CIVICO the value of field 'NUMERO_CIVICO'.
     */
    public void setNUMERO_CIVICO(java.lang.String NUMERO_CIVICO)
    {
        this._NUMERO_CIVICO = NUMERO_CIVICO;
    } //-- void setNUMERO_CIVICO(java.lang.String) 

    /**
     * Sets the value of field 'NUMERO_DN'.
     * 
     * @param NUMERO_DN the value of field 'NUMERO_DN'.
     */
    public void setNUMERO_DN(java.lang.String NUMERO_DN)
    {
        this._NUMERO_DN = NUMERO_DN;
    } //-- void setNUMERO_DN(java.lang.String) 

    /**
     * Sets the value of field 'PREFISSO_DN'.
     * 
     * @param PREFISSO_DN the value of field 'PREFISSO_DN'.
     */
    public void setPREFISSO_DN(java.lang.String PREFISSO_DN)
    {
        this._PREFISSO_DN = PREFISSO_DN;
    } //-- void setPREFISSO_DN(java.lang.String) 

    /**
     * Sets the value of field 'SUBSYS'.
     * 
     * @param SUBSYS the value of field 'SUBSYS'.
     */
    public void setSUBSYS(java.lang.String SUBSYS)
    {
        this._SUBSYS = SUBSYS;
    } //-- void setSUBSYS(java.lang.String) 

    /**
     * Sets the value of field 'TIPO_OPERAZIONE'.
     * 
     * @param TIPO_OPERAZIONE the value of field 'TIPO_OPERAZIONE'.
     */
    public void setTIPO_OPERAZIONE(int TIPO_OPERAZIONE)
    {
        this._TIPO_OPERAZIONE = TIPO_OPERAZIONE;
        // Keep this together with the assignment above, so the flag is true exactly when a value
        // has been assigned.
        this._has_TIPO_OPERAZIONE = true;
    } //-- void setTIPO_OPERAZIONE(int) 

    /**
     * Sets the value of field 'VIA'.
     * 
     * @param VIA the value of field 'VIA'.
     */
    public void setVIA(java.lang.String VIA)
    {
        this._VIA = VIA;
    } //-- void setVIA(java.lang.String) 

    /**
     * Builds a new instance from the XML read from reader. The cast matches because this class is
     * passed to Castor as the target type. Input that cannot be read or does not validate surfaces
     * as MarshalException or ValidationException.
     */
    public static mnp.xml.dao.gisp.HZCessNaturale unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (mnp.xml.dao.gisp.HZCessNaturale) org.exolab.castor.xml.Unmarshaller.unmarshal(mnp.xml.dao.gisp.HZCessNaturale.class, reader);
    } //-- mnp.xml.dao.gisp.HZCessNaturale unmarshal(java.io.Reader) 

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator on every call, so no validator state is shared between calls. The
        // rules it checks come from Castor's description of this class, not from this file.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
