package o;

// Stands in for a library type under an obfuscated name, as setSmoothScrollingEnabled uses it: only
// the members they use; it holds no implementation behind them, so the positions it gives are 0.
public final class isValidForField {
    public static float invoke(Object p0, Object p1) {
        return 0f;
    }
    public static float valueOf(Object p0, Object p1, Object p2) {
        return 0f;
    }
}
