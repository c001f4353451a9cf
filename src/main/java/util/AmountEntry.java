package util;

/**
 * An amount with its code and date, as read from JSON.
 */
public class AmountEntry {
    private String amount;
    private String code;
    private String date;

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
