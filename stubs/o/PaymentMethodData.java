package o;

// Stands in for a library type under an obfuscated name, as ExternalPaymentMethodHandler uses it.
public interface PaymentMethodData {
    public interface Details {
    }
}
