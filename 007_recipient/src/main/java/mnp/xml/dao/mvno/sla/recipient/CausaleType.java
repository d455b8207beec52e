package mnp.xml.dao.mvno.sla.recipient;

import java.util.ArrayList;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Ordered list of CAUSALE elements, kept in the order they were added. Duplicates and null entries
 * are not refused here.
 */
@SuppressWarnings("serial")
public class CausaleType implements java.io.Serializable {

	private java.util.List<CAUSALE> _CAUSALEList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public CausaleType() {
		super();
		_CAUSALEList = new ArrayList<>();
	}

	// -----------/
	// - Methods -/
	// -----------/

	public void addCAUSALE(CAUSALE vCAUSALE) throws IndexOutOfBoundsException {
		_CAUSALEList.add(vCAUSALE);
	}

	/**
	 * Index 0..count is allowed, and index equal to the count appends. Outside that range the list
	 * throws IndexOutOfBoundsException.
	 */
	public void addCAUSALE(int index, CAUSALE vCAUSALE) throws IndexOutOfBoundsException {
		_CAUSALEList.add(index, vCAUSALE);
	}

	/**
	 * Method enumerateCAUSALE.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration<? extends CAUSALE> enumerateCAUSALE() {
		return java.util.Collections.enumeration(_CAUSALEList);
	}

	/**
	 * Method getCAUSALE.
	 * 
	 * @param index
	 * @return the value of the field 'CAUSALE'.
	 */
	public CAUSALE getCAUSALE(int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _CAUSALEList.size())) {
			throw new IndexOutOfBoundsException(
					"getCAUSALE: " + "Index value '" + index + "' not in range [0.." + (_CAUSALEList.size() - 1) + "]");
		}

		return _CAUSALEList.get(index);
	}

	/**
	 * Method getCAUSALE.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public CAUSALE[] getCAUSALE() {
		// The zero-length array only fixes the element type. toArray returns a new array, so
		// changing it leaves this list untouched.
		return _CAUSALEList.toArray(new CAUSALE[0]);
	}

	/**
	 * Method getCAUSALECount.
	 * 
	 * @return the size of this collection
	 */
	public int getCAUSALECount() {
		return _CAUSALEList.size();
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
	 * Method iterateCAUSALE.
	 * 
	 * @return an Iterator over all possible elements in this collection
	 */
	public java.util.Iterator<? extends CAUSALE> iterateCAUSALE() {
		// Backed by the live list. Modifying the list through this object during iteration ends in
		// ConcurrentModificationException.
		return _CAUSALEList.iterator();
	}

	public void marshal(java.io.Writer out) throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void removeAllCAUSALE() {
		_CAUSALEList.clear();
	}

	/**
	 * 
	 * 
	 * @param vCAUSALE
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeCAUSALE(CAUSALE vCAUSALE) {
		// The match is decided by CAUSALE's equals(). Only the first matching entry is removed.
		return _CAUSALEList.remove(vCAUSALE);
	}

	/**
	 * Method removeCAUSALEAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public CAUSALE removeCAUSALEAt(int index) {
		// Relies on the list's own bounds check; there is no explicit range message as in
		// getCAUSALE(int).
		return _CAUSALEList.remove(index);
	}

	public void setCAUSALE(int index, CAUSALE vCAUSALE) throws IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _CAUSALEList.size())) {
			throw new IndexOutOfBoundsException(
					"setCAUSALE: " + "Index value '" + index + "' not in range [0.." + (_CAUSALEList.size() - 1) + "]");
		}

		_CAUSALEList.set(index, vCAUSALE);
	}

	public void setCAUSALE(CAUSALE[] vCAUSALEArray) {
		// -- copy array
		_CAUSALEList.clear();

		// Clearing happens first, so a null array empties the list before failing with
		// NullPointerException.
		for (int i = 0; i < vCAUSALEArray.length; i++) {
			_CAUSALEList.add(vCAUSALEArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param reader
	 * @return the unmarshaled mnp.xml.dao.mvno.sla.recipient.CausaleType
	 */
	public static CausaleType unmarshal(java.io.Reader reader) throws MarshalException, ValidationException {
		return (CausaleType) Unmarshaller.unmarshal(CausaleType.class, reader);
	}

	public void validate() throws ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
