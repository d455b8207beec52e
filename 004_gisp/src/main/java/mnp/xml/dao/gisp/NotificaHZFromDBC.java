package mnp.xml.dao.gisp;

/**
 * Holds one NotificaHZFromDBC message for Castor XML binding. Every field is a String that starts
 * as null. DATA_ESPL is also kept as plain text, so no date parsing or format check happens here.
 */
public class NotificaHZFromDBC implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _NOME_RICHIESTA;

    private java.lang.String _CAS;

    private java.lang.String _NUM_TEL;

    private java.lang.String _DATA_ESPL;

    private java.lang.String _NUM_FISSO;

    private java.lang.String _OLO_TIW;


      //----------------/
     //- Constructors -/
    //----------------/

    public NotificaHZFromDBC() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'CAS'.
     * 
     * @return the value of field 'CAS'.
     */
    public java.lang.String getCAS()
    {
        return this._CAS;
    } //-- java.lang.String getCAS() 

    /**
     * Returns the value of field 'DATA_ESPL'.
     * 
     * @return the value of field 'DATA_ESPL'.
     */
    public java.lang.String getDATA_ESPL()
    {
        return this._DATA_ESPL;
    } //-- java.lang.String getDATA_ESPL() 

    /**
     * Returns the value of field 'NOME_RICHIESTA'.
     * 
     * @return the value of field 'NOME_RICHIESTA'.
     */
    public java.lang.String getNOME_RICHIESTA()
    {
        return this._NOME_RICHIESTA;
    } //-- java.lang.String getNOME_RICHIESTA() 

    /**
     * Returns the value of field 'NUM_FISSO'.
     * 
     * @return the value of field 'NUM_FISSO'.
     */
    public java.lang.String getNUM_FISSO()
    {
        return this._NUM_FISSO;
    } //-- java.lang.String getNUM_FISSO() 

    /**
     * Returns the value of field 'NUM_TEL'.
     * 
     * @return the value of field 'NUM_TEL'.
     */
    public java.lang.String getNUM_TEL()
    {
        return this._NUM_TEL;
    } //-- java.lang.String getNUM_TEL() 

    /**
     * Returns the value of field 'OLO_TIW'.
     * 
     * @return the value of field 'OLO_TIW'.
     */
    public java.lang.String getOLO_TIW()
    {
        return this._OLO_TIW;
    } //-- java.lang.String getOLO_TIW() 

    /**
     * Returns false instead of throwing when validate fails. The exception and its message are
     * dropped, so call validate directly when the cause matters.
     */
    public boolean isValid()
    {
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
     * Same content as the Writer form, delivered as SAX events to the handler.
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'CAS'.
     * 
     * @param CAS the value of field 'CAS'.
     */
    public void setCAS(java.lang.String CAS)
    {
        this._CAS = CAS;
    } //-- void setCAS(java.lang.String) 

    /**
     * Sets the value of field 'DATA_ESPL'.
     * 
     * @param DATA_ESPL the value of field 'DATA_ESPL'.
     */
    public void setDATA_ESPL(java.lang.String DATA_ESPL)
    {
        this._DATA_ESPL = DATA_ESPL;
    } //-- void setDATA_ESPL(java.lang.String) 

    /**
     * Sets the value of field 'NOME_RICHIESTA'.
     * 
     * @param NOME_RICHIESTA the value of field 'NOME_RICHIESTA'.
     */
    public void setNOME_RICHIESTA(java.lang.String NOME_RICHIESTA)
    {
        this._NOME_RICHIESTA = NOME_RICHIESTA;
    } //-- void setNOME_RICHIESTA(java.lang.String) 

    /**
     * Sets the value of field 'NUM_FISSO'.
     * 
     * @param NUM_FISSO the value of field 'NUM_FISSO'.
     */
    public void setNUM_FISSO(java.lang.String NUM_FISSO)
    {
        this._NUM_FISSO = NUM_FISSO;
    } //-- void setNUM_FISSO(java.lang.String) 

    /**
     * Sets the value of field 'NUM_TEL'.
     * 
     * @param NUM_TEL the value of field 'NUM_TEL'.
     */
    public void setNUM_TEL(java.lang.String NUM_TEL)
    {
        this._NUM_TEL = NUM_TEL;
    } //-- void setNUM_TEL(java.lang.String) 

    /**
     * Sets the value of field 'OLO_TIW'.
     * 
     * @param OLO_TIW the value of field 'OLO_TIW'.
     */
    public void setOLO_TIW(java.lang.String OLO_TIW)
    {
        this._OLO_TIW = OLO_TIW;
    } //-- void setOLO_TIW(java.lang.String) 

    /**
     * Builds a new instance from the XML read from reader. The cast matches because this class is
     * passed to Castor as the target type.
     */
    public static mnp.xml.dao.gisp.NotificaHZFromDBC unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (mnp.xml.dao.gisp.NotificaHZFromDBC) org.exolab.castor.xml.Unmarshaller.unmarshal(mnp.xml.dao.gisp.NotificaHZFromDBC.class, reader);
    } //-- mnp.xml.dao.gisp.NotificaHZFromDBC unmarshal(java.io.Reader) 

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator on every call. A failure surfaces as ValidationException, which isValid
        // turns into false.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
