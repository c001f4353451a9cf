package o;

// Stands in for a library type under an obfuscated name, as setDrawDisappearingViewsLast uses it:
// only the members they use; it holds no implementation behind them, so what it gives is empty or
// null.
public final class onStop {
    public static <T> T invokeSuspend(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }
}
