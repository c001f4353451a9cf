package o;

// Stands in for a library type under an obfuscated name, as PaymentMethodDeleteHandler,
// PaymentMethodEditHandler, SavedPaymentMethods use it.
public interface getExponentSeparator {
    <T> T values();
    public interface create {
    }
    public interface invoke {
    }
}
