package o;

// Stands in for a library type under an obfuscated name, as EdgeEffectColorKt, UrlFormatter use it:
// only the members they use; it holds no implementation behind them, so what it gives is empty or
// null.
public final class setRowCount {
    public static void invoke(Object p0, Object p1) {
    }
    public static Object invokeSuspend() {
        return null;
    }
}
