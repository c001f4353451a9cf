/*
 * A serializable bean holding one wallet's code, names, balances, flags and selection state, set
 * and read through plain accessors that do no validation.
 */
package o;

import java.io.Serializable;

public class WalletItem implements Serializable {
    /**
     * A fixed serialVersionUID makes deserialization check this value rather than one computed
     * from the class shape, so changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 8976853410368538244L;
    private double additionalExpiringBalance;
    private double balance;
    private String description;
    /**
     * Boxed Boolean fields stay null until they are set, so callers of their getters must handle
     * null as well as true and false.
     */
    private Boolean giftable;
    private Boolean isCustomerVisible;
    private boolean isSelected;
    private String longName;
    private String name;
    private String shortName;
    private String tinyName;
    private long walletCode;

    public boolean isSelected() {
        return this.isSelected;
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    /**
     * Sets nothing, so the primitive fields, including isSelected and walletCode, start at false
     * or zero and the object fields start at null.
     */
    public WalletItem() {
    }

    public void setWalletCode(long walletCode) {
        this.walletCode = walletCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setAdditionalExpiringBalance(double additionalExpiringBalance) {
        this.additionalExpiringBalance = additionalExpiringBalance;
    }

    /**
     * Stores into the giftable field despite the method name, and getGiftTable reads it back.
     */
    public void setGiftTable(Boolean giftable) {
        this.giftable = giftable;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setLongName(String longName) {
        this.longName = longName;
    }

    public void setIsCustomerVisible(Boolean isCustomerVisible) {
        this.isCustomerVisible = isCustomerVisible;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTinyName(String tinyName) {
        this.tinyName = tinyName;
    }

    public long getWalletCode() {
        return this.walletCode;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Balances are doubles, so sums of them can carry binary rounding error.
     */
    public double getBalance() {
        return this.balance;
    }

    public double getAdditionalExpiringBalance() {
        return this.additionalExpiringBalance;
    }

    public Boolean getGiftTable() {
        return this.giftable;
    }

    public String getShortName() {
        return this.shortName;
    }

    public String getLongname() {
        return this.longName;
    }

    public Boolean getIsCustomerVisible() {
        return this.isCustomerVisible;
    }

    public String getDescription() {
        return this.description;
    }

    public String getTinyName() {
        return this.tinyName;
    }
}
