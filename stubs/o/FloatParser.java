package o;

// Stands in for a library type under an obfuscated name, as NativeBridge uses it: only the members
// they use; it holds no implementation behind them, so what it gives is empty or null.
public final class FloatParser {
    public static long invoke(String p0, int p1, int p2) {
        return 0L;
    }
}
