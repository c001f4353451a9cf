package o;

// Stands in for a library type under an obfuscated name, as PaymentMethodRowContent uses it: only
// the members they use; it holds no implementation behind them, so what it gives is empty or null.
public final class getDecimalSeparatorString {
    public static forZone values(Object p0) {
        return null;
    }
    public static Object values(Object p0, boolean p1) {
        return null;
    }
}
