// Stand-in for the analytics measurement service that EventLogger forwards to (events, user
// properties, listeners, the enabled flag). No measurement service runs here: each call is
// accepted and nothing is recorded or sent.
package o;

import android.os.Bundle;

public class EventSink<T> {
    public void logEventWithOrigin(String origin, String name, Bundle params) {
    }

    public void setUserProperty(String origin, String name, Object value, boolean fromApp) {
    }

    public void registerListener(Object listener) {
    }

    public void setEnabled(boolean enabled) {
    }
}
