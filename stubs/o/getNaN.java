package o;

// Stands in for a library type under an obfuscated name, as SpecResolver uses it; the stand-in has
// no implementation behind its static calls, which give nothing back.
public final class getNaN {
    public static <T> T create() {
        return null;
    }
    public static <T> T invoke() {
        return null;
    }
    public static <T> T invokeSuspend() {
        return null;
    }
}
