package o;

// Stands in for a library type under an obfuscated name, as SpecResolver uses it: only the members
// they use; it holds no implementation behind them, so what it gives is empty or null.
public final class setSubtitleCentered {
    public static <T> T values(Object p0) {
        return null;
    }
}
