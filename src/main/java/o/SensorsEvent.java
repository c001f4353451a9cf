/*
 * Tracked event of type "app/sensors" holding a timestamp and a JSON object. getData returns a
 * copy made by reparsing the object's text, and getPayload and toJson are built from that copy.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsEvent implements app.TrackedEvent {
    public final JSONObject data;
    public final long timestamp;

    @Override
    public JSONObject getData() {
        JSONObject json = null;
        try {
            // Reparsing gives a separate object, so getPayload can remove the "sensors" key
            // without changing this.data. If parsing fails, the error is logged and null is
            // returned.
            json = new JSONObject(this.data.toString());
        } catch (JSONException e) {
            app.EventLogger.instance.logError(String.format("Failed converting to JSON event %s", "app/sensors"), e.toString());
        }
        return json;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public JSONObject getPayload() {
        JSONObject converted = getData();
        converted.remove("sensors");
        return converted;
    }

    @Override
    public JSONObject toJson() {
        JSONObject envelope = new JSONObject();
        try {
            envelope.put("type", "app/sensors");
            envelope.put("data", getData());
        } catch (JSONException e) {
        }
        return envelope;
    }

    @Override
    public String getType() {
        return "app/sensors";
    }

    public SensorsEvent(long timestamp) {
        // Starts with an empty JSON object.
        this(timestamp, new JSONObject());
    }

    public SensorsEvent(long timestamp, JSONObject data) {
        this.timestamp = timestamp;
        this.data = data;
    }
}
