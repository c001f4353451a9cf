/*
 * A serializable record of card numbers, a location code, a store name, a closing time and a
 * pay-by-mobile flag kept as an int. The Boolean form is computed by getIsPayByMobileActive.
 */
package o;

import java.io.Serializable;
import java.util.Date;

public class toIntent implements Serializable {
	/**
	 * A fixed serialVersionUID keeps previously serialized instances readable while the class
	 * stays compatible.
	 */
	private static final long serialVersionUID = -8903300188187009297L;


	public int isPayByMobileActive;
	public String printedCardNum;
	public String locationCode;
	public String shortCardNum;
	public String storeName;
	public Date   closingTime;
	/**
	 * Set only by getIsPayByMobileActive, so it is null until that getter runs.
	 */
	public Boolean paybymobileActive;
	
	public toIntent(
			String printedCardNum,
			String locationCode,
			String shortCardNum,
			String storeName,
			Date closingTime,long timestamp,int isPayByMobileActive)
	{
		this.printedCardNum = printedCardNum;
		this.locationCode = locationCode;
		this.shortCardNum = shortCardNum;
		this.storeName = storeName;
		this.closingTime = closingTime;
		this.isPayByMobileActive=isPayByMobileActive;

	}

public toIntent(){

}
	public void setPrintedCardNumber(
			String printedCardNum) {
		this.printedCardNum = printedCardNum;
	}

	public void setLocationCode(String locationCode) {
		this.locationCode = locationCode;
	}

	public void setShortCardNumber(String shortCardNumber) {
		this.shortCardNum = shortCardNumber;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}
	public void setClosingTime(Date closingTime){
		this.closingTime=closingTime;
	}
	public void setIsPayByMobileActive(int isPayByMobileActive){
		this.isPayByMobileActive=isPayByMobileActive;
	}
	public Date getClosingTime(){
		return this.closingTime;
	}
	public String getPrintedCardNumber() {
		return this.printedCardNum;
	}
	public String getShortCardNumber() {
		return this.shortCardNum;
	}
	public String getStoreName() {
		return this.storeName;
	}
	public String getLocationCode() {
		return this.locationCode;
	}
	/**
	 * 0 maps to false and any other value to true, so 2 or -1 gives true. The result is also
	 * cached in paybymobileActive.
	 */
	public Boolean getIsPayByMobileActive(){
		if(0 == isPayByMobileActive){
			paybymobileActive = false;
		}
		else{
			paybymobileActive = true;
		}
		return paybymobileActive;
	}
}
