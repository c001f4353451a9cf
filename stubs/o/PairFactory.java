package o;

// Stands in for a library type under an obfuscated name, as ExternalPaymentMethodHandler uses it:
// only the members they use; it holds no implementation behind them, so what it gives is empty or
// null.
public final class PairFactory {
    public static Object pairOf(String p0, String p1) {
        return null;
    }
}
