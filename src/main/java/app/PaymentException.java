package app;

/** The payment server refused a request about the member's payment methods. */
public class PaymentException extends Exception {
    public PaymentException(String message) {
        super(message);
    }
}
