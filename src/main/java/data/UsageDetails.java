package data;

/**
 * The next usage of a payment setup: the transaction id, the type and the masked account text.
 * Fields the JSON leaves out stay null.
 */
public class UsageDetails {
    private String pxTransactionId;
    private String type;
    private String masked;

    public void setPxTransactionId(String pxTransactionId) {
        this.pxTransactionId = pxTransactionId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setMasked(String masked) {
        this.masked = masked;
    }
}
