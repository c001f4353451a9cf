package o;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable card entry holding the full and short card numbers, a location code and an expiry.
 */
public class CardRecord implements Serializable{

	/**
	 * Changing this id makes previously serialized records fail to deserialize.
	 */
	private static final long serialVersionUID = -5273008303255369373L;
	public int id;
	public String cardNum;
	public String locationCode;
	public String shortCardNum;
	/**
	 * Date is mutable and is stored and returned by reference, so callers share the same instance.
	 */
	public Date expirationTime;
	public CardRecord (int id, String cardNum, String locationCode, String shortCardNum, Date expirationTime)
	{
		this.id = id;
		this.cardNum = cardNum;
		this.locationCode = locationCode;
		this.shortCardNum = shortCardNum;
		this.expirationTime = expirationTime;
	}
	/**
	 * The output includes the full cardNum, so any log or display of this string also shows it.
	 */
	public String toString() {
		return("_id=" + id + ", c#=" +cardNum + ", loc=" + locationCode + ", sc#=" + shortCardNum + ", exp="+expirationTime);
	}
	/**
	 * @return the id
	 */
	public int getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(int id) {
		this.id = id;
	}
	/**
	 * @return the cardNum
	 */
	public String getCardNum() {
		return cardNum;
	}
	/**
	 * @param cardNum the cardNum to set
	 */
	public void setCardNum(String cardNum) {
		this.cardNum = cardNum;
	}
	/**
	 * @return the locationCode
	 */
	public String getLocationCode() {
		return locationCode;
	}
	/**
	 * @param locationCode the locationCode to set
	 */
	public void setLocationCode(String locationCode) {
		this.locationCode = locationCode;
	}
	/**
	 * @return the shortCardNum
	 */
	public String getShortCardNum() {
		return shortCardNum;
	}
	/**
	 * @param shortCardNum the shortCardNum to set
	 */
	public void setShortCardNum(String shortCardNum) {
		this.shortCardNum = shortCardNum;
	}
	/**
	 * @return the expirationTime
	 */
	public Date getExpirationTime() {
		return expirationTime;
	}
	/**
	 * @param expirationTime the expirationTime to set
	 */
	public void setExpirationTime(Date expirationTime) {
		this.expirationTime = expirationTime;
	}
	/**
	 * @return the serialversionuid
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
	
}
