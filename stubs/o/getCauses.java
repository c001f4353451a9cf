package o;

/** Stands in for the session checks of the SDK copied in o/EventProcessor: plain (false). */
public final class getCauses {
    private getCauses() {
    }

    public static boolean create(final getErrorCode session) {
        return false;
    }

    public static boolean MediaBrowserCompatCustomActionResultReceiver(final getErrorCode session) {
        return false;
    }
}
