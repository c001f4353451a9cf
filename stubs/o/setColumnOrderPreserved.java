package o;

// Stands in for a library type under an obfuscated name, as UrlFormatter uses it: only the members
// they use; it holds no implementation behind them, so what it gives is empty or null.
public final class setColumnOrderPreserved {
    public static void create(Object p0, String p1, Object p2, Object p3) {
    }
    public static void invokeSuspend(StringBuilder p0, Object p1, Object p2) {
    }
}
