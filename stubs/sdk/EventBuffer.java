// Stands in for the fraud-prevention SDK's event buffer, as sdk.SdkClient adds to it and asks
// whether events wait: a queue of events.
package sdk;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class EventBuffer {
    public final ConcurrentLinkedQueue<TrackingEvent> queue = new ConcurrentLinkedQueue<>();

    public void add(TrackingEvent event) {
        queue.add(event);
    }

    public boolean hasPendingEvents() {
        return !queue.isEmpty();
    }
}
