package o;

// Stands in for a library type under an obfuscated name, as setSmoothScrollingEnabled uses it: only
// the members they use; it holds no implementation behind them, so what it gives is empty or null.
public final class isValidForField {
    public static <T> T invoke(Object p0, Object p1) {
        return null;
    }
    public static <T> T valueOf(Object p0, Object p1, Object p2) {
        return null;
    }
}
