/*
 * Tells Castor how a Client maps to an XML element named "client" that carries one required
 * attribute, MSISDN, read and written through the Client getter and setter. The constructor builds
 * the field descriptor, its handler and its validator once. The getters then report the fixed
 * class, name and namespace data that Castor's marshaller, unmarshaller and validator ask for.
 */
package mnp.xml.dao.gino.response.descriptors;

import mnp.xml.dao.gino.response.Client;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.NameValidator;

/**
 * Class ClientDescriptor.
 * 
 */
@SuppressWarnings("serial")
public class ClientDescriptor extends XMLClassDescriptorImpl {

	/**
	 * Never assigned, so this prefix and the namespace URI below stay null and the element is
	 * mapped without a namespace.
	 */
	private String _nsPrefix;

	private String _nsURI;

	private String _xmlName = "client";

	private boolean _elementDefinition;

	/**
	 * Stays null because no field is declared as the identity of a Client.
	 */
	private XMLFieldDescriptor _identity;

	public ClientDescriptor() {
		_elementDefinition = true;
		XMLFieldDescriptorImpl desc = null;
		FieldHandler handler = null;
		FieldValidator fieldValidator = null;

		desc = new XMLFieldDescriptorImpl(
				String.class,
				"_MSISDN",
				"MSISDN",
				NodeType.Attribute);
		handler = new XMLFieldHandler() {

			public Object getValue(Object object) throws IllegalStateException {
				Client target = (Client) object;
				return target.getMSISDN();
			}

			// Any failure, such as a value that is not a String, is rethrown as an
			// IllegalStateException that carries only the text of the original exception.
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Client target = (Client) object;
					target.setMSISDN((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new String();
			}
		};
		desc.setSchemaType("NMTOKEN");
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// With minOccurs 1, a Client that lacks the attribute fails validation. The value must
		// also be an NMTOKEN made only of digits, at most 20 characters long, so "3391234567"
		// passes while "12ab" or a 21-digit string fails.
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		NameValidator typeValidator = new NameValidator(NameValidator.NMTOKEN);
		fieldValidator.setValidator(typeValidator);
		typeValidator.addPattern("[0-9]+");
		typeValidator.setMaxLength(20);
		desc.setValidator(fieldValidator);
	}

	public AccessMode getAccessMode() {
		return null;
	}

	public FieldDescriptor getIdentity() {
		return _identity;
	}

	public Class<?> getJavaClass() {
		return Client.class;
	}

	public String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public String getNameSpaceURI() {
		return _nsURI;
	}

	public TypeValidator getValidator() {
		return this;
	}

	public String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}
}
