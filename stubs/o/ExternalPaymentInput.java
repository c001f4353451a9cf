package o;

// Stands in for a library type under an obfuscated name, as ExternalPaymentMethodHandler uses it.
public final class ExternalPaymentInput {
    public ExternalPaymentInput(String p0, Object p1) {
    }
}
