package o;

/**
 * Stands in for the session builder of the unidentified accessibility/analytics SDK copied in
 * o/EventProcessor (not com.facebook.FacebookActivity; the readable renaming reused that name).
 * Plain: it builds no sessions.
 */
public final class FacebookActivity {
    /** Plain: gives a result with no sessions. */
    public hasAlpha values(final PageSnapshot pages, final getJSONObjectForAppEvent clickabilityEmitter) {
        return new hasAlpha();
    }

    /** Plain: nothing to reset. */
    public void valueOf() {
    }
}
