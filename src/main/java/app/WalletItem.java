/*
 * Serializable data holder for one wallet entry: two Boolean flags, amount, balance and name
 * texts, an image code, a wallet code and an expiration date, with plain getters and setters and
 * no logic.
 */
package app;

import java.io.Serializable;
import java.sql.Date;

public class WalletItem implements Serializable {
    /**
     * Boxed Boolean, so it is null until set, and unboxing an unset flag throws
     * NullPointerException.
     */
    private Boolean isHeader;
    private Boolean isDivider;
    private String amount;
    /**
     * java.sql.Date extends java.util.Date and is Serializable, like every other field here.
     */
    private Date expirationDate;
    private String imageCode;
    private Long walletCode;
    private String name;
    private String longName;
    private String shortName;
    private String balance;


    public Boolean getIsHeader() {
        return this.isHeader;
    }

    public void setIsHeader(Boolean isHeader) {
        this.isHeader = isHeader;
    }

    /**
     * The accessors for isDivider drop the "Is" that isHeader's keep, so bean-style readers see a
     * property named "divider".
     */
    public Boolean getDivider() {
        return this.isDivider;
    }

    public void setDivider(Boolean divider) {
        this.isDivider = divider;
    }


    public String getAmount() {
        return this.amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public Date getExpirationDate() {
        return this.expirationDate;
    }

    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;

    }

    /**
     * The image property is stored in imageCode.
     */
    public void setImage(String image) {
        this.imageCode = image;
    }

    public String getImage() {
        return imageCode;
    }

    public Long getWalletCode() {
        return walletCode;
    }


    public void setWalletCode(Long walletCode) {
        this.walletCode = walletCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getLongName() {
        return longName;
    }

    public void setLongName(String longName) {
        this.longName = longName;
    }

}
