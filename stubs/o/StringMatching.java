package o;

// Stands in for a library type under an obfuscated name, as ReflectiveDecoder uses it: only the
// members they use; it holds no implementation behind them, so what it gives is empty or null.
public final class StringMatching {
    public static Object endsWith(String p0, String p1, boolean p2, int p3, Object p4) {
        return null;
    }
}
