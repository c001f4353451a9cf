/*
 * Turns page snapshots into serialized event batches and returns a getRequestError built from two
 * flags. values() builds sessions through the FacebookActivity factory, gathers events for each
 * selected session into the shared pendingEvents list, and hands each non-empty batch to the
 * getJson serializer, which then persists the sessions. The isProcessing flag turns away a call
 * made while a run is in progress, and create() resets the factory and serializer only between
 * runs.
 */
package o;

import java.util.Collection;
import java.util.List;

public final class EventProcessor {

    private final getStatus status;
    private final getJson jsonSerializer;
    private final FacebookActivity eventFactory;
    private final getApkVersion pendingEvents;
    /**
     * This flag is set for the whole body of values() and cleared in its finally block, even when
     * an exception escapes.
     */
    private boolean isProcessing;

    public EventProcessor(getStatus authInfo) {
        this.status = authInfo;
        this.jsonSerializer = new getJson(authInfo.invokeSuspend());
        this.eventFactory = new FacebookActivity();
        this.pendingEvents = new getApkVersion();
    }

    public final int values(
            PageSnapshot pages,
            getJSONObjectForAppEvent clickabilityEmitter,
            boolean fakeA11yTrafficEnabled
    ) {
        // A call made during a run gets (false, false) without touching any state.
        if (isProcessing) {
            return getRequestError.values(false, false);
        }
        try {
            this.isProcessing = true;

            // This flag stays true only if no session reports RemoteActionCompatParcelizer() or
            // read(). In that case every session is processed below; otherwise only sessions that
            // getCauses.create accepts are processed.
            boolean source = true;
            hasAlpha sessions = eventFactory.values(pages, clickabilityEmitter);
            int v = sessions.invoke().values();

            for (int i = 0; i < v; ++i) {
                getErrorCode session = (getErrorCode)sessions.invoke().invoke(i);
                if (session.RemoteActionCompatParcelizer() || session.read()) {
                    source = false;
                    break;
                }
            }

            v = sessions.invoke().values();

            for (int i = 0; i < v; ++i) {
                getErrorCode session = (getErrorCode)sessions.invoke().invoke(i);
                if (source || getCauses.create(session)) {
                    boolean isAutoLog = getIsImplicit.values(session.MediaBrowserCompatItemReceiver(), getIsImplicit.values.create());
                    getStatus.create(status, session.invokeSuspend(),
                            pendingEvents, isAutoLog, false, 8, null);
                    // One list serves all sessions, so it is cleared after each batch, and a
                    // session that yields no events is not passed to the serializer.
                    if (((Collection)this.pendingEvents).isEmpty() ^ true) {
                        this.jsonSerializer.invoke(session.create(),
                                (List)this.pendingEvents, getCauses.create(session));
                        this.pendingEvents.clear();
                    }
                }
            }

            this.jsonSerializer.valueOf();
            boolean hasPersisted = this.jsonSerializer.invokeSuspend(sessions, fakeA11yTrafficEnabled);
            boolean _sourceHasErrors = true;
            // The second flag is true only when sessions.valueOf() is false and some session
            // passes both checks. The first such session returns (hasPersisted, true) at once.
            if (!sessions.valueOf()) {
                v = sessions.invoke().values();

                for (int i = 0; i < v; ++i) {
                    getErrorCode session = (getErrorCode)sessions.invoke().invoke(i);
                    if (getCauses.MediaBrowserCompatCustomActionResultReceiver(session) && session.MediaBrowserCompatSearchResultReceiver()) {
                        return getRequestError.values(hasPersisted, _sourceHasErrors);
                    }
                }
            }

            _sourceHasErrors = false;
            return getRequestError.values(hasPersisted, _sourceHasErrors);
        } finally {
            this.isProcessing = false;
        }
    }

    public final void create() {
        if (!this.isProcessing) {
            this.eventFactory.valueOf();
            this.jsonSerializer.values();
        }
    }

    public final void invoke() {
        this.jsonSerializer.invokeSuspend();
    }
}
