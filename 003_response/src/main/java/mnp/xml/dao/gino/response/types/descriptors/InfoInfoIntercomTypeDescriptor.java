/*
 * Gives Castor the class-level data for InfoInfoIntercomType: its XML name, its Java class and the
 * absence of a namespace. It adds no field descriptors, so it describes a value type with no child
 * elements or attributes of its own.
 */
package mnp.xml.dao.gino.response.types.descriptors;

import mnp.xml.dao.gino.response.types.InfoInfoIntercomType;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Class InfoInfoIntercomTypeDescriptor.
 * 
 */
@SuppressWarnings("serial")
public class InfoInfoIntercomTypeDescriptor extends XMLClassDescriptorImpl {

	private String _nsPrefix;

	private String _nsURI;

	private String _xmlName = "InfoInfoIntercomType";

	private boolean _elementDefinition;

	private XMLFieldDescriptor _identity;

	public InfoInfoIntercomTypeDescriptor() {
		// False marks this as a type used inside other elements rather than as an element of its
		// own.
		_elementDefinition = false;
	}

	public AccessMode getAccessMode() {
		return null;
	}

	public FieldDescriptor getIdentity() {
		return _identity;
	}

	public Class<?> getJavaClass() {
		return InfoInfoIntercomType.class;
	}

	public String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * The descriptor itself serves as the type validator. With no field descriptors added, it has
	 * no fields to check.
	 */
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
