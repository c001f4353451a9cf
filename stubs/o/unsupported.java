package o;

// Stands in for a library type under an obfuscated name, as convertByWeekyear uses it; the stand-in
// has no implementation behind its static calls, which give nothing back.
public interface unsupported<T> {
    public interface invokeSuspend {
    }
    public static <T> T invokeSuspend(Object p0) {
        return null;
    }
}
