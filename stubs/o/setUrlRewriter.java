package o;

// Stands in for Compose's SnapshotKt (snapshot records) under an obfuscated name, as
// MutableFloatState, onSucceeded use it: only the members they use. There is no snapshot system
// behind it: a state keeps one record, so reading or writing gives that record back; the global
// lock is one plain object; the rest does nothing or gives null.
public final class setUrlRewriter {
    public static void MediaBrowserCompatMediaItem() {
    }
    private static final Object LOCK = new Object();
    // The lock that snapshot writes take.
    public static Object MediaDescriptionCompat() {
        return LOCK;
    }
    // current(record): the one record there is.
    public static Object create(getAuthToken p0) {
        return p0;
    }
    // overwritableRecord(record, state, snapshot, candidate): the record to write, the candidate.
    public static Object create(getAuthToken p0, Object p1, setCurlLoggingEnabled p2, getAuthToken p3) {
        return p3;
    }
    public static void invoke(Object p0) {
    }
    public static <T> T invokeSuspend(Object p0, Object p1, Object p2) {
        return null;
    }
    // readable(record, state): the one record there is.
    public static Object valueOf(getAuthToken p0, Object p1) {
        return p0;
    }
    public static void valueOf(setCurlLoggingEnabled p0, Object p1) {
    }
}
