/*
 * Serializable holder that pairs a check with the rewards available for it and a base tip amount
 * kept as a string. Every field starts as null and is set only through its setter. The getters
 * return the stored references as they are.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class RewardsCheck implements Serializable{

	private static final long serialVersionUID = 5456163580243986473L;
	private List<WalletItem> availableRewards;
	private doubleCapacity check;
	private String baseTipAmount;
	
	public void setCheck(doubleCapacity check) {
		this.check = check;
	} 

	public void setAvailableRewards(List<WalletItem> availableRewards) {
		this.availableRewards = availableRewards;
	}

	public void setbaseTipAmount(String baseTipAmount) {
		this.baseTipAmount = baseTipAmount;
	}
	
	public doubleCapacity getCheck() {
		return check;
	}
	
	public List<WalletItem> getAvailableRewards() {
		return availableRewards;
	}
	
	public String getbaseTipAmount() {
		return baseTipAmount;
	}
	

}
