package mnp.xml.dao.mvno.sla.recipient;

import java.util.ArrayList;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Holds an ordered list of CODICE strings. Duplicates and null entries are accepted here; nothing
 * in this class checks them against the schema except validate().
 */
@SuppressWarnings("serial")
public class CasualeRifiutoType implements java.io.Serializable {

	private java.util.List<String> _CODICEList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public CasualeRifiutoType() {
		super();
		_CODICEList = new ArrayList<>();
	}

	// -----------/
	// - Methods -/
	// -----------/

	public void addCODICE(String vCODICE) throws IndexOutOfBoundsException {
		_CODICEList.add(vCODICE);
	}

	/**
	 * The index may equal the count, which appends. Any index outside 0..count is rejected by the
	 * list itself with IndexOutOfBoundsException.
	 */
	public void addCODICE(int index, String vCODICE) throws IndexOutOfBoundsException {
		_CODICEList.add(index, vCODICE);
	}

	/**
	 * Method enumerateCODICE.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration<? extends String> enumerateCODICE() {
		return java.util.Collections.enumeration(_CODICEList);
	}

	/**
	 * Method getCODICE.
	 * 
	 * @param index
	 * @return the value of the field 'CODICE'.
	 */
	public String getCODICE(int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _CODICEList.size())) {
			// On an empty list the message reads "[0..-1]", because the upper bound printed is the
			// count minus one.
			throw new IndexOutOfBoundsException(
					"getCODICE: " + "Index value '" + index + "' not in range [0.." + (_CODICEList.size() - 1) + "]");
		}

		return _CODICEList.get(index);
	}

	/**
	 * Method getCODICE.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public String[] getCODICE() {
		// A zero-length array makes toArray allocate one of the right size. Callers get a copy,
		// and writes to it do not reach the list.
		return _CODICEList.toArray(new String[0]);
	}

	/**
	 * Method getCODICECount.
	 * 
	 * @return the size of this collection
	 */
	public int getCODICECount() {
		return _CODICEList.size();
	}

	/**
	 * 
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
	 * Method iterateCODICE.
	 * 
	 * @return an Iterator over all possible elements in this collection
	 */
	public java.util.Iterator<? extends String> iterateCODICE() {
		// The iterator runs over the live list. Adding or removing through this object while
		// iterating makes it throw ConcurrentModificationException.
		return _CODICEList.iterator();
	}

	public void marshal(java.io.Writer out) throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void removeAllCODICE() {
		_CODICEList.clear();
	}

	/**
	 * 
	 * 
	 * @param vCODICE
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeCODICE(String vCODICE) {
		// Matches with equals() and removes only the first occurrence, so later duplicates stay.
		return _CODICEList.remove(vCODICE);
	}

	/**
	 * Method removeCODICEAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public String removeCODICEAt(int index) {
		// There is no bounds check of its own here. An out-of-range index throws
		// IndexOutOfBoundsException from the list.
		return _CODICEList.remove(index);
	}

	public void setCODICE(int index, String vCODICE) throws IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _CODICEList.size())) {
			throw new IndexOutOfBoundsException(
					"setCODICE: " + "Index value '" + index + "' not in range [0.." + (_CODICEList.size() - 1) + "]");
		}

		_CODICEList.set(index, vCODICE);
	}

	public void setCODICE(String[] vCODICEArray) {
		// -- copy array
		_CODICEList.clear();

		// The list is cleared before the array is read. A null array therefore leaves the list
		// empty and then throws NullPointerException.
		for (int i = 0; i < vCODICEArray.length; i++) {
			_CODICEList.add(vCODICEArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param reader
	 * @return the unmarshaled mnp.xml.dao.mvno.sla.recipient.CasualeRifiutoType
	 */
	public static CasualeRifiutoType unmarshal(java.io.Reader reader) throws MarshalException, ValidationException {
		return (CasualeRifiutoType) Unmarshaller.unmarshal(CasualeRifiutoType.class, reader);
	}

	public void validate() throws ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
