package o;

// Stands in for a library type under an obfuscated name, as ExternalPaymentMethodHandler uses it.
public final class PairFactory {
    public static Object pairOf(String p0, String p1) { return null; }
}
