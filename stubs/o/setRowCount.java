package o;

// Stands in for a library type under an obfuscated name, as EdgeEffectColorKt, UrlFormatter use it;
// the stand-in has no implementation behind its static calls, which give nothing back.
public final class setRowCount {
    public static void invoke(Object p0, Object p1) {
    }
    public static <T> T invokeSuspend() {
        return null;
    }
}
