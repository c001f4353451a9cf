package app;

/** A sale the payment server refused, with its message for the user. */
public class SaleException extends RuntimeException {
    public SaleException(String message) {
        super(message);
    }
}
