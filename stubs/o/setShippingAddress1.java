package o;

// Stands in for a library type under an obfuscated name, as setFingerprint uses it: only the
// members they use; it holds no implementation behind them, so what it gives is empty or null.
public final class setShippingAddress1 {
    public static Object invoke(Object p0) {
        return null;
    }
}
