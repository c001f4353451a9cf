package o;

// Stands in for a library type under an obfuscated name, as ErrorMessageMapper uses it: only the
// members they use; it holds no implementation behind them, so what it gives is empty or null.
public final class DisplayTexts {
    public static <T> T invokeSuspend(Object p0) {
        return null;
    }
    public static <T> T valueOf(String p0) {
        return null;
    }
}
