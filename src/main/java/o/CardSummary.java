/*
 * A Serializable holder for a card's printed and short numbers, its expiration time, and a store
 * code and name, all kept as strings.
 */
package o;

import java.io.Serializable;

public class CardSummary implements Serializable {
    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable after compatible
     * changes. Changing it makes old streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -5704970320742436675L;
    /**
     * The expiration time is stored as plain text. Nothing here parses or validates it.
     */
    private String expirationTime;
    private String printedCardNumber;
    private String shortCardNumber;
    private String storeCode;
    private String storeName;

    public String getPrintedCardNumber() {
        return this.printedCardNumber;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public String getShortCardNumber() {
        return this.shortCardNumber;
    }

    public String getExpirationTime() {
        return this.expirationTime;
    }

    public void setShortCardNumber(String shortCardNumber) {
        this.shortCardNumber = shortCardNumber;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setExpirationTime(String expirationTime) {
        this.expirationTime = expirationTime;
    }
}
