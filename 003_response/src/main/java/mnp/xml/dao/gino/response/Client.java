package mnp.xml.dao.gino.response;

import java.io.Serializable;

/**
 * The client a QueryOperatoreResponse answers for, identified by its MSISDN. ClientDescriptor maps
 * it to the element "client".
 */
@SuppressWarnings("serial")
public class Client implements Serializable {

	private String _MSISDN;

	/**
	 * Returns the value of field 'MSISDN'.
	 * 
	 * @return the value of field 'MSISDN'.
	 */
	public String getMSISDN() {
		return this._MSISDN;
	}

	/**
	 * Sets the value of field 'MSISDN'.
	 * 
	 * @param MSISDN
	 *            the value of field 'MSISDN'.
	 */
	public void setMSISDN(String MSISDN) {
		this._MSISDN = MSISDN;
	}

}
