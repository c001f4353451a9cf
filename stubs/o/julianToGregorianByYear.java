package o;

// Stands in for a library type under an obfuscated name, as getDrawable, obtainStyledAttributes use
// it: only the members they use; it holds no implementation behind them, so what it gives is empty
// or null.
public final class julianToGregorianByYear {
    public static <T> T invokeSuspend(Object p0, Object p1) {
        return null;
    }
}
