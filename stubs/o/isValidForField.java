package o;

// Stands in for a library type under an obfuscated name, as setSmoothScrollingEnabled uses it; the
// stand-in has no implementation behind its static calls, which give nothing back.
public interface isValidForField {
    public static <T> T invoke(Object p0, Object p1) {
        return null;
    }
    public static <T> T valueOf(Object p0, Object p1, Object p2) {
        return null;
    }
}
