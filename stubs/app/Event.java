// Stand-in for the fraud-prevention SDK's event: its JSON payload and the time it happened.
package app;

import org.json.JSONObject;

public interface Event {
    JSONObject getPayload();

    long getTimestamp();
}
