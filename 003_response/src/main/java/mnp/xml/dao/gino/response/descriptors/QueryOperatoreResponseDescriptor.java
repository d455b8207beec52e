/*
 * Tells Castor how a QueryOperatoreResponse maps to the element "QueryOperatoreResponse", whose
 * content is a sequence of two required child elements, "client" then "info". Each child has a
 * field descriptor whose handler reads and writes the matching property of the response and
 * creates an empty Client or Info for the unmarshaller to fill. The Client child is in turn mapped
 * by ClientDescriptor.
 */
package mnp.xml.dao.gino.response.descriptors;

import mnp.xml.dao.gino.response.Client;
import mnp.xml.dao.gino.response.Info;
import mnp.xml.dao.gino.response.QueryOperatoreResponse;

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

/**
 * Class QueryOperatoreResponseDescriptor.
 * 
 */
@SuppressWarnings("serial")
public class QueryOperatoreResponseDescriptor extends XMLClassDescriptorImpl {

	/**
	 * Never assigned, so the prefix and namespace URI stay null and the element has no namespace.
	 */
	private String _nsPrefix;

	private String _nsURI;

	private String _xmlName = "QueryOperatoreResponse";

	private boolean _elementDefinition;

	private XMLFieldDescriptor _identity;

	public QueryOperatoreResponseDescriptor() {
		_elementDefinition = true;
		// Declaring a sequence compositor makes the order of the addSequenceElement calls below
		// part of the mapping, so "client" is expected before "info".
		this.setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		FieldHandler handler = null;
		FieldValidator fieldValidator = null;

		desc = new XMLFieldDescriptorImpl(
				Client.class,
				"_client",
				"client",
				NodeType.Element);
		handler = new XMLFieldHandler() {

			public Object getValue(Object object) throws IllegalStateException {
				QueryOperatoreResponse target = (QueryOperatoreResponse) object;
				return target.getClient();
			}

			// Wraps any failure, including a value that is not a Client, in an
			// IllegalStateException that holds only the original exception's text.
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					QueryOperatoreResponse target = (QueryOperatoreResponse) object;
					target.setClient((Client) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Supplies the empty Client that the unmarshaller fills from the content of a "client"
			// element.
			public Object newInstance(Object parent) {
				return new Client();
			}
		};
		desc.setSchemaType("mnp.xml.dao.gino.response.Client");
		desc.setHandler(handler);
		// Required together with minOccurs 1 below, so a response without a client fails
		// validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		// The desc, handler and fieldValidator variables are reused for the second child. The
		// client descriptor is already registered, so reassigning them here leaves it intact.
		desc = new XMLFieldDescriptorImpl(
				Info.class,
				"_info",
				"info",
				NodeType.Element);
		handler = new XMLFieldHandler() {

			public Object getValue(Object object) throws IllegalStateException {
				QueryOperatoreResponse target = (QueryOperatoreResponse) object;
				return target.getInfo();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					QueryOperatoreResponse target = (QueryOperatoreResponse) object;
					target.setInfo((Info) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new Info();
			}
		};
		desc.setSchemaType("mnp.xml.dao.gino.response.Info");
		desc.setHandler(handler);
		// As with client, info must occur exactly once, so validate rejects a response whose Info
		// is null.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}

	public AccessMode getAccessMode() {
		return null;
	}

	public FieldDescriptor getIdentity() {
		return _identity;
	}

	public Class<?> getJavaClass() {
		return QueryOperatoreResponse.class;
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
