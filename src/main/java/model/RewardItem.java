package model;

import java.io.Serializable;

/**
 * One item of a reward (Reward.getRewardItems); serializable with the reward that holds it. The
 * rewards list shows its label, quantities and expiry, and keeps whether it is applied or checked.
 */
public class RewardItem implements Serializable {
    private String key;
    private long reference;
    private String seletedItemkey;
    private String label;
    private boolean applied;
    private boolean checked;
    private Double quantityAvailable;
    private Double quantityRedeemed;
    private String expirationDate;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public long getReference() {
        return reference;
    }

    public String getSeletedItemkey() {
        return seletedItemkey;
    }

    public void setSeletedItemkey(String seletedItemkey) {
        this.seletedItemkey = seletedItemkey;
    }

    public String getLabel() {
        return label;
    }

    public boolean isApplied() {
        return applied;
    }

    public void setApplied(boolean applied) {
        this.applied = applied;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public Double getQuantityAvailable() {
        return quantityAvailable;
    }

    public Double getQuantityRedeemed() {
        return quantityRedeemed;
    }

    public String getExpirationDate() {
        return expirationDate;
    }
}
