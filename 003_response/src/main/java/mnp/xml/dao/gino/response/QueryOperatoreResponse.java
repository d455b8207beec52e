package mnp.xml.dao.gino.response;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Response of the Intermediary system to an operator query: a client followed by its info.
 * QueryOperatoreResponseDescriptor maps it to the root element QueryOperatoreResponse.
 */
@SuppressWarnings("serial")
public class QueryOperatoreResponse implements Serializable {

	private Client _client;

	private Info _info;

	/**
	 * Returns the value of field 'client'.
	 * 
	 * @return the value of field 'client'.
	 */
	public Client getClient() {
		return this._client;
	}

	/**
	 * Returns the value of field 'info'.
	 * 
	 * @return the value of field 'info'.
	 */
	public Info getInfo() {
		return this._info;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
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
	 * Sets the value of field 'client'.
	 * 
	 * @param client
	 *            the value of field 'client'.
	 */
	public void setClient(Client client) {
		this._client = client;
	}

	/**
	 * Sets the value of field 'info'.
	 * 
	 * @param info
	 *            the value of field 'info'.
	 */
	public void setInfo(Info info) {
		this._info = info;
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
	 * @return the unmarshaled mnp.xml.dao.gino.response.QueryOperatoreResponse
	 */
	public static QueryOperatoreResponse unmarshal(
			Reader reader) throws MarshalException,
			ValidationException {
		return (QueryOperatoreResponse) Unmarshaller.unmarshal(
				QueryOperatoreResponse.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
