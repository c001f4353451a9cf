package o;

// Stands in for a library type under an obfuscated name, as setPadEscape uses it; the stand-in has
// no implementation behind its static calls, which give nothing back.
public interface SavedStates {
    public static <T> T create(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }
}
