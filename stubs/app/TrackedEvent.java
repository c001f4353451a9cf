// Stand-in for the tracking SDK's event type (not served), shaped from its events
// (NetworkEvent): when it happened, its type and its data as JSON.
package app;

import org.json.JSONObject;

public interface TrackedEvent {
    long getTimestamp();

    JSONObject getData();

    JSONObject toJson();

    String getType();

    // The data the event carries (NetworkEvent gives its data).
    default JSONObject getPayload() {
        return getData();
    }
}
