package o;

/**
 * The card details of a store check-in, as CardDetailsParser reads them: expiration time, printed
 * and short card numbers, and the store's code and name.
 */
public class shouldReadFromMemoryCache {
    private String expirationTime;
    private String printedCardNumber;
    private String shortCardNumber;
    private String storeCode;
    private String storeName;

    public String getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(String expirationTime) {
        this.expirationTime = expirationTime;
    }

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public String getShortCardNumber() {
        return shortCardNumber;
    }

    public void setShortCardNumber(String shortCardNumber) {
        this.shortCardNumber = shortCardNumber;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
}
