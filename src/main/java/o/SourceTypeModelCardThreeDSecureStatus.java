/*
 * A Serializable pair of strings, a region type and a store code, with plain accessors; it is the
 * type regionEvent takes as regionDetails.
 */
package o;

import java.io.Serializable;

public class SourceTypeModelCardThreeDSecureStatus implements Serializable{
	
	
	private static final long serialVersionUID = -918936095069764101L;
	
	private String regionType;
    private String storeCode;
    
	public String getRegionType() {
		return regionType;
	}
	public void setRegionType(String regionType) {
		this.regionType = regionType;
	}
	public String getStoreCode() {
		return storeCode;
	}
	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}
	
	

}
