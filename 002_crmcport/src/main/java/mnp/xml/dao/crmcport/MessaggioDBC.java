/*
 * Holds a message's header strings plus optional Cliente and Utenza objects, and converts the
 * whole object to and from XML with Castor. Callers fill it through the setters, can check it with
 * validate or isValid, then write it with either marshal overload. The static unmarshal builds a
 * new instance from a reader. The field-to-XML mapping and the validation rules are applied inside
 * Castor, not in this class.
 */
package mnp.xml.dao.crmcport;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * This class was automatically generated with <a
 * href="http://www.castor.org">Castor</a>, using an XML Schema.
 */

public class MessaggioDBC implements java.io.Serializable {

	// --------------------------------/
	// - Class/Member Variables -/
	// --------------------------------/

	private String _system;

	private String _service;

	private String _tid;

	private String _returnCode;

	private String _errorDescription;

	private String _operationCode;

	private String _messageId;

	private String _messageType;

	private String _intObjectName;

	private String _intObjectFormat;

	private String _operationType;

	/**
	 * Null until setCliente is called; the setter stores the given reference itself, so later
	 * changes to that object show up here.
	 */
	private Cliente _cliente;

	private Utenza _utenza;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public MessaggioDBC() {
		super();
	}

	public Cliente getCliente() {
		return _cliente;
	}

	public String getErrorDescription() {
		return _errorDescription;
	}

	public String getIntObjectFormat() {
		return _intObjectFormat;
	}

	public String getIntObjectName() {
		return _intObjectName;
	}

	public String getMessageId() {
		return _messageId;
	}

	public String getMessageType() {
		return _messageType;
	}

	public String getOperationCode() {
		return _operationCode;
	}

	public String getOperationType() {
		return _operationType;
	}

	public String getReturnCode() {
		return _returnCode;
	}

	public String getService() {
		return _service;
	}

	public String getSystem() {
		return _system;
	}

	public String getTid() {
		return _tid;
	}

	public Utenza getUtenza() {
		return _utenza;
	}

	/**
	 * Turns validate's exception into a boolean: false when ValidationException is thrown, true
	 * otherwise; other exception types are not caught.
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
	 * Writes this object as XML characters to the writer; ValidationException is declared, so an
	 * object that fails the checks can end in an exception instead of output.
	 */
	public void marshal(java.io.Writer out) throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Sends the same XML as SAX events to a handler instead of as text.
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void setCliente(Cliente cliente) {
		_cliente = cliente;
	}

	public void setErrorDescription(String errorDescription) {
		_errorDescription = errorDescription;
	}

	public void setIntObjectFormat(String intObjectFormat) {
		_intObjectFormat = intObjectFormat;
	}

	public void setIntObjectName(String intObjectName) {
		_intObjectName = intObjectName;
	}

	public void setMessageId(String messageId) {
		_messageId = messageId;
	}

	public void setMessageType(String messageType) {
		_messageType = messageType;
	}

	public void setOperationCode(String operationCode) {
		_operationCode = operationCode;
	}

	public void setOperationType(String operationType) {
		_operationType = operationType;
	}

	public void setReturnCode(String returnCode) {
		_returnCode = returnCode;
	}

	public void setService(String service) {
		_service = service;
	}

	public void setSystem(String system) {
		_system = system;
	}

	public void setTid(String tid) {
		_tid = tid;
	}

	public void setUtenza(Utenza utenza) {
		_utenza = utenza;
	}

	/**
	 * The cast holds because the class passed to Castor is MessaggioDBC; being static, it needs no
	 * existing instance.
	 */
	public static MessaggioDBC unmarshal(java.io.Reader reader) throws MarshalException, ValidationException {
		return (MessaggioDBC) Unmarshaller.unmarshal(MessaggioDBC.class, reader);
	}

	public void validate() throws ValidationException {
		// A new Validator is made on each call, so no state carries over between validations.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
