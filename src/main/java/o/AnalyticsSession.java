/*
 * Tracks one analytics session id per process, using a static flag and an entry under the key
 * STRIPE_ANALYTICS_LOCAL_SESSION in a StateHandle. open first loads or creates that entry. It then
 * registers a closeable on the ViewModel that clears the flag when the ViewModel is closed.
 * Finally it returns an AnalyticsSessionOpener, which calls bind when invoked. bind replaces an
 * Identified entry with a fresh UUID. Every new id or restored id is pushed into
 * SessionIdHolder.ACCESSOR. The static flag is shared by all handles, so while one handle owns a
 * session, another handle with no stored entry gets LocalSession.Empty instead of a new id.
 */
package o;

import java.util.UUID;

public final class AnalyticsSession {
    public static final AnalyticsSession INSTANCE = new AnalyticsSession();
    /**
     * True while some handle owns an Identified session. It is static, so its value is shared
     * across every StateHandle in the process.
     */
    private static boolean sessionCreated;
    public static final int $stable = 8;

    private AnalyticsSession() {
    }

    public static final void bind(AnalyticsSession session, StateHandle savedStateHandle) {
        session.ensureLocalSession(savedStateHandle);
    }

    public final NoArgFunction<VoidResult> open(androidx.lifecycle.ViewModel activityLifecycle, StateHandle savedStateHandle) {
        Checks.checkNotNullParameter(activityLifecycle, "");
        Checks.checkNotNullParameter(savedStateHandle, "");
        createOrLoadSession(savedStateHandle);
        // Runs when the ViewModel is cleared, so a handle that owned the session frees the flag
        // for the next one.
        activityLifecycle.addCloseable(() -> onReset(savedStateHandle));
        return new AnalyticsSessionOpener(savedStateHandle);
    }

    private static final void onReset(StateHandle savedStateHandle) {
        Checks.checkNotNullParameter(savedStateHandle, "");
        INSTANCE.resetSessionFlag(savedStateHandle);
    }

    private final void createOrLoadSession(StateHandle savedStateHandle) {
        LocalSession pref = (LocalSession) savedStateHandle.get("STRIPE_ANALYTICS_LOCAL_SESSION");
        if (pref == null) {
            // The first handle with no stored entry creates the id. Later ones fall through to the
            // Empty marker.
            if (!sessionCreated) {
                sessionCreated = true;
                UUID sessionId = UUID.randomUUID();
                SessionIdHolder.Accessor idHolder = SessionIdHolder.ACCESSOR;
                Checks.checkNotNull(sessionId);
                idHolder.update(sessionId);
                String value = sessionId.toString();
                Checks.checkNotNullExpression(value, "");
                LocalSession localSessionPref = new LocalSession.Identified(value);
                savedStateHandle.set("STRIPE_ANALYTICS_LOCAL_SESSION", localSessionPref);
                return;
            }
            // Marks this handle as not owning the session, so a restore from saved state neither
            // publishes an id nor sets the flag.
            savedStateHandle.set("STRIPE_ANALYTICS_LOCAL_SESSION", LocalSession.Empty.INSTANCE);
            return;
        }
        // After saved state is restored, the stored id string is parsed back into a UUID and
        // published again, and the flag is set. An Empty entry leaves the holder and the flag
        // untouched.
        if (pref instanceof LocalSession.Identified) {
            SessionIdHolder.Accessor idHolder = SessionIdHolder.ACCESSOR;
            String storedId = ((LocalSession.Identified) pref).getId();
            UUID sessionId = UUID.fromString(storedId);
            Checks.checkNotNullExpression(sessionId, "");
            idHolder.update(sessionId);
            sessionCreated = true;
        }
    }

    private final void ensureLocalSession(StateHandle savedStateHandle) {
        LocalSession pref = (LocalSession) savedStateHandle.get("STRIPE_ANALYTICS_LOCAL_SESSION");
        // Only a handle that already owns the session gets a new id. A missing or Empty entry is
        // left as it is.
        if (pref != null && (pref instanceof LocalSession.Identified)) {
            UUID sessionId = UUID.randomUUID();
            SessionIdHolder.Accessor idHolder = SessionIdHolder.ACCESSOR;
            Checks.checkNotNull(sessionId);
            idHolder.update(sessionId);
            String value = sessionId.toString();
            Checks.checkNotNullExpression(value, "");
            LocalSession localSessionPref = new LocalSession.Identified(value);
            savedStateHandle.set("STRIPE_ANALYTICS_LOCAL_SESSION", localSessionPref);
        }
    }

    private final void resetSessionFlag(StateHandle savedStateHandle) {
        LocalSession pref = (LocalSession) savedStateHandle.get("STRIPE_ANALYTICS_LOCAL_SESSION");
        // Only the owning handle clears the flag. Closing a handle marked Empty cannot let a
        // second id be created while the owner is alive.
        if (pref != null && (pref instanceof LocalSession.Identified)) {
            sessionCreated = false;
        }
    }
}
