package o;

// Stands in for a library type under an obfuscated name, as ErrorMessageMapper uses it; the
// stand-in has no implementation behind its static calls, which give nothing back.
public final class DisplayTexts {
    public static <T> T valueOf(String p0) { return null; }
    public static <T> T invokeSuspend(Object p0) {
        return null;
    }
}
