package mnp.xml.dao.gisp.cessTP;

import java.io.IOException;
import java.io.Serializable;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Classe di mappatura dell'interfaccia relativa alla
 * richiesta di cessazione portabilita' per passaggio
 * a TP.
 */
public class DbcToGispRichiestaCessazione_PP implements Serializable {
  /**
   * Every field is held as a raw String with no checks in the setters. Null means the value is
   * absent, and format rules are enforced only by validate().
   */
  private java.lang.String _NOME_RICHIESTA;

  private java.lang.String _CAS;

  private java.lang.String _NUM_TEL;

  /**
   * The completion date is kept as text, so no date parsing or time-zone handling happens in this
   * class.
   */
  private java.lang.String _DATA_ESPL;

  private java.lang.String _RGND;

  private java.lang.String _RGNR;

  /**
   * The setter accepts any value, including null or a duplicate. Uniqueness of the transaction id
   * is not checked here.
   */
  private java.lang.String _TID;


  /**
   * Castor creates instances by reflection when unmarshalling, so this public no-argument
   * constructor must stay. All fields start as null.
   */
  public DbcToGispRichiestaCessazione_PP()
  {
     super();
  }


  /**
   * Returns the value of field 'CAS'. The field 'CAS' has
   * the following description: Codice seriale
   *
   * @return the value of field 'CAS'.
   */
  public java.lang.String getCAS()
  {
     return this._CAS;
  }

  /**
   * Returns the value of field 'DATA_ESPL'. The field
   * 'DATA_ESPL' has the following description: Data
   * espletamento
   *
   * @return the value of field 'DATA_ESPL'.
   */
  public java.lang.String getDATA_ESPL()
  {
     return this._DATA_ESPL;
  }

  /**
   * Returns the value of field 'NOME_RICHIESTA'. The field
   * 'NOME_RICHIESTA' has the following description: Denominazione
   * richiesta dal tipo portabilita
   *
   * @return the value of field 'NOME_RICHIESTA'.
   */
  public java.lang.String getNOME_RICHIESTA()
  {
     return this._NOME_RICHIESTA;
  }

  /**
   * Returns the value of field 'NUM_TEL'. The field 'NUM_TEL'
   * has the following description: Numero telefonico da
   * portare
   *
   * @return the value of field 'NUM_TEL'.
   */
  public java.lang.String getNUM_TEL()
  {
     return this._NUM_TEL;
  }

  /**
   * Returns the value of field 'RGND'. The field 'RGND' has the
   * following description: Donating Network Operator
   *
   * @return the value of field 'RGND'.
   */
  public java.lang.String getRGND()
  {
     return this._RGND;
  }

  /**
   * Returns the value of field 'RGNR'. The field 'RGNR' has the
   * following description: Receiving Network Operator
   *
   * @return the value of field 'RGNR'.
   */
  public java.lang.String getRGNR()
  {
     return this._RGNR;
  }

  /**
   * Returns the value of field 'TID'. The field 'TID' has the
   * following description: id transazione generato dal donating
   * come identificativo univoco di tale richiesta
   *
   * @return the value of field 'TID'.
   */
  public java.lang.String getTID()
  {
     return this._TID;
  }

  /**
   * Checks whether this object is valid according to the schema.
   *
   * @return true if this object is a valid instance, false otherwise.
   */
  public boolean isValid()
  {
     // Only a ValidationException is turned into false. Any other exception thrown during
     // validation still reaches the caller, so a false result always means a schema rule failed.
     try {
         this.validate();
     }
     catch (org.exolab.castor.xml.ValidationException vex) {
         return false;
     }
     return true;
  }

  /**
   * Marshals this object to the given writer.
   *
   * @param out the writer to marshal to
   * @throws MarshalException if object is null or if any SAXException is thrown
   * during marshaling
   * @throws ValidationException if this object is an invalid instance according
   * to the schema
   */
  public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
  {
      // This static form uses a fresh Marshaller for each call. The caller owns the writer: it is
      // neither flushed nor closed here.
      Marshaller.marshal(this, out);
  }

  /**
   * Marshals this object to the given SAX content handler.
   *
   * @param handler the content handler to marshal to
   * @throws IOException if an IOException occurs during marshaling
   * @throws MarshalException if object is null or if any SAXException is thrown
   * during marshaling
   * @throws ValidationException if this object is an invalid instance according
   * to the schema
   */
  public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
  {
      // The same rules apply as for the writer form. Output goes to the handler as SAX events, not
      // text, and an invalid instance fails before anything useful is emitted.
      Marshaller.marshal(this, handler);
  }

  /**
   * Sets the value of field 'CAS'. The field 'CAS' has the
   * following description: Codice seriale
   * 
   * @param CAS the value of field 'CAS'.
   */
  public void setCAS(java.lang.String CAS)
  {
     this._CAS = CAS;
  }

  /**
   * Sets the value of field 'DATA_ESPL'. The field 'DATA_ESPL'
   * has the following description: Data espletamento
   * 
   * @param DATA_ESPL the value of field 'DATA_ESPL'.
   */
  public void setDATA_ESPL(java.lang.String DATA_ESPL)
  {
     this._DATA_ESPL = DATA_ESPL;
  }

  /**
   * Sets the value of field 'NOME_RICHIESTA'. The field
   * 'NOME_RICHIESTA' has the following description:
   * Denominazione richiesta dal tipo portabilita
   * 
   * @param NOME_RICHIESTA the value of field 'NOME_RICHIESTA'.
   */
  public void setNOME_RICHIESTA(java.lang.String NOME_RICHIESTA)
  {
     this._NOME_RICHIESTA = NOME_RICHIESTA;
  }

  /**
   * Sets the value of field 'NUM_TEL'. The field 'NUM_TEL' has
   * the following description: Numero telefonico da portare
   * 
   * @param NUM_TEL the value of field 'NUM_TEL'.
   */
  public void setNUM_TEL(java.lang.String NUM_TEL)
  {
     this._NUM_TEL = NUM_TEL;
  }

  /**
   * Sets the value of field 'RGND'. The field 'RGND' has the
   * following description: Donating Network Operator
   * 
   * @param RGND the value of field 'RGND'.
   */
  public void setRGND(java.lang.String RGND)
  {
     this._RGND = RGND;
  }

  /**
   * Sets the value of field 'RGNR'. The field 'RGNR' has the
   * following description: Receiving Network Operator
   * 
   * @param RGNR the value of field 'RGNR'.
   */
  public void setRGNR(java.lang.String RGNR)
  {
     this._RGNR = RGNR;
  }

  /**
   * Sets the value of field 'TID'. The field 'TID' has the
   * following description: id transazione generato dal
   * donating come identificativo univoco di tale richiesta
   * 
   * @param TID the value of field 'TID'.
   */
  public void setTID(java.lang.String TID)
  {
     this._TID = TID;
  }

  /**
   * Unmarshals an instance of this class from the given reader.
   *
   * @param reader the reader to unmarshal from
   * @return the unmarshaled object
   * @throws MarshalException if object is null or if any SAXException is thrown
   * during marshaling
   * @throws ValidationException if this object is an invalid instance according
   * to the schema
   */
  public static mnp.xml.dao.gisp.cessTP.DbcToGispRichiestaCessazione_PP unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
  {
      // The cast cannot fail for a normal result, because the Unmarshaller is told to build this
      // exact class. Malformed or non-matching input surfaces as MarshalException or
      // ValidationException instead.
      return (mnp.xml.dao.gisp.cessTP.DbcToGispRichiestaCessazione_PP) Unmarshaller.unmarshal(mnp.xml.dao.gisp.cessTP.DbcToGispRichiestaCessazione_PP.class, reader);
  }

  /**
   * Validates this object against the schema.
   *
   * @throws ValidationException if this object is an invalid instance according
   * to the schema
   */
  public void validate()
  throws org.exolab.castor.xml.ValidationException
  {
      // A new Validator is built on every call and holds no state between calls. It throws on the
      // first rule that fails and does not collect every problem.
      Validator validator = new Validator();
      validator.validate(this);
  }

}
