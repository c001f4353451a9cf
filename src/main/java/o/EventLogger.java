/*
 * Forwards event logging, user properties, listener registration and the enabled flag to the one
 * EventSink given at construction.
 */
package o;

import android.os.Bundle;

public class EventLogger {
    private final EventSink sink;

    public EventLogger(EventSink eventSink) {
        this.sink = eventSink;
    }

    public void logEvent(String name, String eventName, Bundle params) {
        // The first argument is passed as the origin for the logged event.
        this.sink.logEventWithOrigin(name, eventName, params);
    }

    public void setUserProperty(String originName, String propertyName, Object value) {
        // The fourth argument is always true for properties set through this class.
        this.sink.setUserProperty(originName, propertyName, value, true);
    }

    public void registerListener(Listener listener) {
        this.sink.registerListener(listener);
    }

    public final void setEnabled(boolean value) {
        this.sink.setEnabled(value);
    }

    public interface Listener extends BaseListener {
    }
}
