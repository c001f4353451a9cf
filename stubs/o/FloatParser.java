package o;

// Stands in for a library type under an obfuscated name, as NativeBridge uses it.
public final class FloatParser {
    public static long invoke(String p0, int p1, int p2) { return 0L; }
}
