package app;

// Stands in for a card under this name. Callers use its Brand, the card brands of the Square card
// entry SDK, and also fill it as an order's saved card (type, digits, expiry, zip and token).
public class Card {
    private String type;
    private String digits;
    private String month;
    private String year;
    private String zip;
    private String token_type;
    private String token;

    public void setType(String type) {
        this.type = type;
    }

    public void setDigits(String digits) {
        this.digits = digits;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public void setToken_type(String token_type) {
        this.token_type = token_type;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public enum Brand {
        AMERICAN_EXPRESS, DISCOVER, DISCOVER_DINERS, EFTPOS, INTERAC, JCB, MASTER_CARD, SQUARE_CAPITAL_CARD, SQUARE_GIFT_CARD_V2, UNION_PAY, UNKNOWN, VISA
    }
}
