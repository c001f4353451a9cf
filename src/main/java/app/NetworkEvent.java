/*
 * Tracked event of the fixed type "app/network" that holds a timestamp and a JSON data object.
 * getData and getPayload return copies made by reparsing the data. toJson wraps that copy together
 * with the type string.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class NetworkEvent implements TrackedEvent {
    /**
     * Public and mutable, so callers may add entries directly. getData hands out copies instead.
     */
    public final JSONObject data;
    public final long timestamp;

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public JSONObject getData() {
        try {
            // Serializing and reparsing gives a deep copy, so edits to the returned object do not
            // change data. On a parse failure the error is logged and null is returned.
            return new JSONObject(this.data.toString());
        } catch (JSONException e) {
            EventLogger.instance.logError(String.format("Failed converting to JSON event %s", "app/network"), e.toString());
            return null;
        }
    }

    @Override
    public JSONObject toJson() {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("type", "app/network");
            // If getData returned null, org.json's put removes the key, so the result then has
            // only "type".
            jSONObject.put("data", getData());
        } catch (JSONException e) {
            // put cannot fail for these non-null keys
        }
        return jSONObject;
    }

    @Override
    public String getType() {
        return "app/network";
    }

    @Override
    public JSONObject getPayload() {
        return getData();
    }

    public NetworkEvent(long j, JSONObject jSONObject) {
        this.timestamp = j;
        this.data = jSONObject;
    }

    public NetworkEvent() {
        // The no-argument form uses the current time, and the one-argument form adds an empty data
        // object.
        this(System.currentTimeMillis());
    }

    public NetworkEvent(long j) {
        this(j, new JSONObject());
    }
}
