package o;

// Stands in for a library type under an obfuscated name, as getDrawable uses it; the stand-in has
// no implementation behind its static calls, which give nothing back.
public interface getResultCode {
    public static <T> T invoke(Object p0, Object p1, Object p2) {
        return null;
    }
}
