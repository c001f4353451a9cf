package o;

/**
 * Holds the logging tag used for the work constraints tracker.
 */
public final class LocalTimeAdapter {

    private static final String tag;

    public static final String getTag() {
        return tag;
    }

    static {
        // Runs once at class initialization, so getTag always returns this value.
        tag = StaticMapsRequestImageFormat.create("WorkConstraintsTracker");
    }

}
