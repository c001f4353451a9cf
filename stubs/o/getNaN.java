package o;

// Stands in for a library type under an obfuscated name, as SpecResolver uses it: only the members
// they use; it holds no implementation behind them, so what it gives is empty or null.
public final class getNaN {
    public static Object create() {
        return null;
    }
    public static Object invoke() {
        return null;
    }
    public static Object invokeSuspend() {
        return null;
    }
}
