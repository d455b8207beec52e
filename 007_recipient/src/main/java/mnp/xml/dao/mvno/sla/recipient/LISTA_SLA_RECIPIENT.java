package mnp.xml.dao.mvno.sla.recipient;

import java.util.ArrayList;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Ordered list of LISTA_SLA entries, kept in insertion order. Null and repeated entries are stored
 * without complaint.
 */
@SuppressWarnings("serial")
public class LISTA_SLA_RECIPIENT implements java.io.Serializable {

	private java.util.List<LISTA_SLA> _LISTA_SLAList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public LISTA_SLA_RECIPIENT() {
		super();
		_LISTA_SLAList = new ArrayList<>();
	}

	// -----------/
	// - Methods -/
	// -----------/

	public void addLISTA_SLA(LISTA_SLA vLISTA_SLA) throws IndexOutOfBoundsException {
		_LISTA_SLAList.add(vLISTA_SLA);
	}

	/**
	 * Accepts 0..count, with count meaning append. Other indexes make the list throw
	 * IndexOutOfBoundsException.
	 */
	public void addLISTA_SLA(int index, LISTA_SLA vLISTA_SLA) throws IndexOutOfBoundsException {
		_LISTA_SLAList.add(index, vLISTA_SLA);
	}

	/**
	 * Method enumerateLISTA_SLA.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration<? extends LISTA_SLA> enumerateLISTA_SLA() {
		return java.util.Collections.enumeration(_LISTA_SLAList);
	}

	/**
	 * Method getLISTA_SLA.
	 * 
	 * @param index
	 * @return the value of the field 'LISTA_SLA'.
	 */
	public LISTA_SLA getLISTA_SLA(int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _LISTA_SLAList.size())) {
			// An empty list yields "[0..-1]" in the message, since the printed upper bound is the
			// count minus one.
			throw new IndexOutOfBoundsException(
					"getLISTA_SLA: " + "Index value '" + index + "' not in range [0.." + (_LISTA_SLAList.size() - 1) + "]");
		}

		return _LISTA_SLAList.get(index);
	}

	/**
	 * Method getLISTA_SLA.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public LISTA_SLA[] getLISTA_SLA() {
		// Returns a freshly sized copy. Replacing array slots does not alter the list; the
		// LISTA_SLA objects themselves are shared.
		return _LISTA_SLAList.toArray(new LISTA_SLA[0]);
	}

	/**
	 * Method getLISTA_SLACount.
	 * 
	 * @return the size of this collection
	 */
	public int getLISTA_SLACount() {
		return _LISTA_SLAList.size();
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
	 * Method iterateLISTA_SLA.
	 * 
	 * @return an Iterator over all possible elements in this collection
	 */
	public java.util.Iterator<? extends LISTA_SLA> iterateLISTA_SLA() {
		// Iterates the live list. Adding or removing through this object during the loop throws
		// ConcurrentModificationException.
		return _LISTA_SLAList.iterator();
	}

	public void marshal(java.io.Writer out) throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void removeAllLISTA_SLA() {
		_LISTA_SLAList.clear();
	}

	/**
	 * 
	 * 
	 * @param vLISTA_SLA
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeLISTA_SLA(LISTA_SLA vLISTA_SLA) {
		// Uses LISTA_SLA's equals() to find the entry and removes only the first match.
		return _LISTA_SLAList.remove(vLISTA_SLA);
	}

	/**
	 * Method removeLISTA_SLAAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public LISTA_SLA removeLISTA_SLAAt(int index) {
		// No explicit range check; the list throws IndexOutOfBoundsException for a bad index.
		return _LISTA_SLAList.remove(index);
	}

	public void setLISTA_SLA(int index, LISTA_SLA vLISTA_SLA) throws IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _LISTA_SLAList.size())) {
			throw new IndexOutOfBoundsException(
					"setLISTA_SLA: " + "Index value '" + index + "' not in range [0.." + (_LISTA_SLAList.size() - 1) + "]");
		}

		_LISTA_SLAList.set(index, vLISTA_SLA);
	}

	public void setLISTA_SLA(LISTA_SLA[] vLISTA_SLAArray) {
		// -- copy array
		_LISTA_SLAList.clear();

		// The old contents are cleared before the array is read, so a null array leaves an empty
		// list and then throws NullPointerException.
		for (int i = 0; i < vLISTA_SLAArray.length; i++) {
			_LISTA_SLAList.add(vLISTA_SLAArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param reader
	 * @return the unmarshaled
	 * mnp.xml.dao.mvno.sla.recipient.LISTA_SLA_RECIPIENT
	 */
	public static LISTA_SLA_RECIPIENT unmarshal(java.io.Reader reader)
			throws MarshalException, ValidationException {
		return (LISTA_SLA_RECIPIENT) Unmarshaller.unmarshal(LISTA_SLA_RECIPIENT.class,
				reader);
	}

	public void validate() throws ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
