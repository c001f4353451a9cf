package app;

/**
 * A payment transaction: as the payment vault's JSON gives it (see TransactionResponseJson) and as
 * the transaction list shows it (date and amount).
 */
public class Transaction {
    private String token;
    private String created_at;
    private String updated_at;
    private boolean succeeded;
    private String transaction_type;
    private boolean retained;
    private String message;
    private String message_key;
    private PaymentMethod payment_method;
    private String date;
    private String amount;

    public void setToken(String token) {
        this.token = token;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public void isSucceeded(boolean succeeded) {
        this.succeeded = succeeded;
    }

    public void setTransaction_type(String transaction_type) {
        this.transaction_type = transaction_type;
    }

    public void isRetained(boolean retained) {
        this.retained = retained;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMessage_key(String message_key) {
        this.message_key = message_key;
    }

    public void setPayment_method(PaymentMethod payment_method) {
        this.payment_method = payment_method;
    }

    public String getDate() {
        return date;
    }

    public String getAmount() {
        return amount;
    }
}
