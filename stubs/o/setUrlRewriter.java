package o;

// Stands in for a library type under an obfuscated name, as MutableFloatState, onSucceeded use it;
// the stand-in has no implementation behind its static calls, which give nothing back.
public final class setUrlRewriter {
    public static Object valueOf(getAuthToken p0, Object p1) { return null; }
    public static void valueOf(setCurlLoggingEnabled p0, Object p1) {}
    public static void MediaBrowserCompatMediaItem() {
    }
    public static <T> T MediaDescriptionCompat() {
        return null;
    }
    public static <T> T create(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    public static void invoke(Object p0) {
    }
    public static <T> T invokeSuspend(Object p0, Object p1, Object p2) {
        return null;
    }
}
