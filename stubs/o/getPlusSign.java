package o;

// Stands in for a library type under an obfuscated name, as setPadEscape uses it; the stand-in has
// no implementation behind its static calls, which do nothing.
public interface getPlusSign {
    public static void create(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
