package o;

/**
 * The balance answer of an account, as BalanceParser reads it from the "balance" object: the
 * balance text, the server's message and whether the lookup succeeded.
 */
public class Balance {
    private String balance;
    private String message;
    private boolean success;

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
