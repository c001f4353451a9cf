/*
 * Posts one tracking request per tracker in the "analytics" config group, at most once every 1.5
 * seconds, and only once the state is ready and tracking is enabled. All timing and session data
 * come from the shared TrackingManager.instance. The send time is stamped there before any request
 * is built, and the session is read under that instance's lock. Each URL template gets three
 * values: the stored id, a session id checked as a host label, and a fresh random UUID.
 */
package app;

import java.net.IDN;
import java.util.UUID;

public class AnalyticsSender implements Runnable {
    public final StateHolder state;
    public final android.content.Context context;

    public AnalyticsSender(StateHolder state, android.content.Context context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public void run() {
        if (!StateHolder.isReady(state)) {
            return;
        }
        TrackingManager manager = TrackingManager.instance;
        if (!manager.isEnabled()) {
            return;
        }
        long elapsed = manager.lastSendTime;
        // With a last send at 10000 ms, a run at 11200 returns here, while a run at 11500 goes on,
        // because 11500 > 11500 is false.
        if (elapsed + 1500L > System.currentTimeMillis()) {
            return;
        }
        // The stamp is set before the group and rule checks, so runs that stop at those checks
        // still hold off the next send.
        manager.lastSendTime = System.currentTimeMillis();
        TrackerConfig group = manager.configs.find("analytics");
        if (group == null) {
            return;
        }
        if (!TrackingRules.matches(group.rule)) {
            return;
        }

        for (TrackerEntry item : group.trackers) {
            Object event = item.name;
            String template = item.urlTemplate;

            RequestQueue scheduler = manager.requestQueue;
            TrackingSession session;
            String sessionId;
            // A failure while getting the session or its tracking id skips only this tracker; the
            // loop goes on with the next one.
            try {
                synchronized (TrackingManager.instance) {
                    session = TrackingManager.instance.session;
                }
                sessionId = session.getTrackingId();
            } catch (Exception e) {
                continue;
            }

            // an id that is not a valid host label is replaced by the device id
            try {
                // The converted value is dropped; the call only serves as a check, since it throws
                // on input that breaks the STD3 rules.
                IDN.toASCII(sessionId, IDN.USE_STD3_ASCII_RULES);
            } catch (Exception invalidId) {
                try {
                    sessionId = DeviceIds.get(context);
                    try {
                        IDN.toASCII(sessionId, IDN.USE_STD3_ASCII_RULES);
                    } catch (Exception invalidDeviceId) {
                        // If reading the device id throws, "error-ex" is used instead.
                        sessionId = "error-no-ids";
                    }
                } catch (Exception e) {
                    sessionId = "error-ex";
                }
            }

            try {
                String stored = session.getStoredId();
                String randomId = UUID.randomUUID().toString();
                // A null stored id makes replace throw, and the empty catch below then drops this
                // tracker's request without notice.
                String url = template
                        .replace("#SID#", stored)
                        .replace("#MID#", sessionId)
                        .replace("#GID#", randomId);
                scheduler.add(new TrackingRequest(url, scheduler.requestOptions));
            } catch (Exception e) {
            }
        }
    }
}
