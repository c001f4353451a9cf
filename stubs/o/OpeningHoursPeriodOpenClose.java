// Stand-in for the crash reporter's session (obfuscated name) as the copied session tracker
// (PlaceDetails) and client (toCanonicalLiteral) use it. It wraps the served Bugsnag Session,
// built through com.bugsnag.android.BugsnagInternals (its constructors are package-private), and
// hands each read on to it; the paused and tracked flags are its own, as the tracker reads them
// as fields.
package o;

import com.bugsnag.android.BugsnagInternals;
import com.bugsnag.android.Notifier;
import com.bugsnag.android.Session;
import com.bugsnag.android.User;
import java.io.File;
import java.util.Date;
import java.util.concurrent.atomic.AtomicBoolean;

public class OpeningHoursPeriodOpenClose {
    /** Paused. */
    public final AtomicBoolean valueOf = new AtomicBoolean(false);
    private final AtomicBoolean tracked = new AtomicBoolean(false);
    public final Session session;

    public OpeningHoursPeriodOpenClose(String id, Date startedAt, PlacesSearchResult user, boolean automatic, Notifier notifier, EncodedPolyline logger, String apiKey) {
        this.session = BugsnagInternals.session(id, startedAt, toUser(user), automatic, notifier, logger, apiKey);
    }

    public OpeningHoursPeriodOpenClose(String id, Date startedAt, PlacesSearchResult user, int unhandledCount, int handledCount, Notifier notifier, EncodedPolyline logger, String apiKey) {
        this.session = BugsnagInternals.session(id, startedAt, toUser(user), unhandledCount, handledCount, notifier, logger, apiKey);
    }

    public OpeningHoursPeriodOpenClose(File file, Notifier notifier, EncodedPolyline logger, String apiKey) {
        this.session = BugsnagInternals.session(file, notifier, logger, apiKey);
    }

    private static User toUser(PlacesSearchResult user) {
        return user == null ? new User() : new User(user.<String>valueOf(), user.<String>invoke(), user.<String>create());
    }

    /** Handled count. */
    public int create() {
        return BugsnagInternals.handledCount(session);
    }

    /** Start time. */
    public Date invokeSuspend() {
        return session.getStartedAt();
    }

    public void invokeSuspend(com.bugsnag.android.App app) {
        BugsnagInternals.setApp(session, app);
    }

    public void invokeSuspend(com.bugsnag.android.Device device) {
        BugsnagInternals.setDevice(session, device);
    }

    public boolean isAutomatic() {
        return BugsnagInternals.isAutoCaptured(session);
    }

    /** Tracked. */
    public AtomicBoolean read() {
        return tracked;
    }

    /** Unhandled count. */
    public int valueOf() {
        return BugsnagInternals.unhandledCount(session);
    }

    /** Id. */
    public String values() {
        return session.getId();
    }

    /** Whether the session was read from a legacy payload file. */
    public boolean write() {
        return BugsnagInternals.isLegacyPayload(session);
    }
}
