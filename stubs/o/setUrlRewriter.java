package o;

// Stands in for a library type under an obfuscated name, as MutableFloatState, onSucceeded use it:
// only the members they use; it holds no implementation behind them, so what it gives is empty or
// null.
public final class setUrlRewriter {
    public static void MediaBrowserCompatMediaItem() {
    }
    public static Object MediaDescriptionCompat() {
        return null;
    }
    public static Object create(getAuthToken p0) {
        return null;
    }
    public static Object create(getAuthToken p0, Object p1, setCurlLoggingEnabled p2, getAuthToken p3) {
        return null;
    }
    public static void invoke(Object p0) {
    }
    public static <T> T invokeSuspend(Object p0, Object p1, Object p2) {
        return null;
    }
    public static Object valueOf(getAuthToken p0, Object p1) {
        return null;
    }
    public static void valueOf(setCurlLoggingEnabled p0, Object p1) {
    }
}
