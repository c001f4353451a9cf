package o;

// Stands in for a library type under an obfuscated name, as sendBroadcastWithMultiplePermissions
// uses it: only the members they use; it holds no implementation behind them, so what it gives is
// empty or null.
public final class sendStickyOrderedBroadcast {
    public static <T> T create(Object p0) {
        return null;
    }
    public static Object values(CreateCardNonceRequestJsonAdapter p0) {
        return null;
    }
}
