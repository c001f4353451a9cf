package o;

// Stands in for a library type under an obfuscated name, as ExtractedTexts, LinkSpan use it: only
// the members they use; it holds no implementation behind them, so what it gives is empty or null.
public final class StringSearch {
    public static Object contains(CharSequence p0, char p1, boolean p2, int p3, Object p4) {
        return null;
    }
    public static int indexOf(String p0, String p1, int p2, boolean p3, int p4, Object p5) {
        return 0;
    }
}
