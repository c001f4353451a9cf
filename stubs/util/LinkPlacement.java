package util;

// Stands in for a library type under an obfuscated name, as ReportGenerator uses it: only the
// members they use; it holds no implementation behind them, so what it gives is empty or null.
public final class LinkPlacement {
    public static <T> T measure(Object p0, Object p1) {
        return null;
    }
}
