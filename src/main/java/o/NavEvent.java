/*
 * Records one navigation event with a creation time, a mutable JSON payload and page fields.
 * toJson wraps getData under a type built from path. getData looks up an EventSetting for the
 * event: a pass-through setting returns the payload as given, otherwise each page field the
 * EventFilter does not exclude is copied into it.
 */
package o;

import app.TrackedEvent;
import org.json.JSONException;
import org.json.JSONObject;

public class NavEvent implements TrackedEvent {
    public final long timestamp;
    public final JSONObject data;
    public String path = null;
    public String pageTitle;
    public String pageId;
    public String pageCategory;
    public String other;

    public NavEvent() {
        this(System.currentTimeMillis());
    }

    public NavEvent(long timestamp) {
        this(timestamp, new JSONObject());
    }

    public NavEvent(long timestamp, JSONObject json) {
        this.timestamp = timestamp;
        this.data = json;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            // A null path still concatenates, giving the type "nav/null".
            json.put("type", "nav/" + path);
            json.put("data", getData());
        } catch (JSONException e) {

        }
        return json;
    }

    @Override
    public JSONObject getData() {
        try {
            EventSetting event = EventSettings.find(String.format("", "nav/", path));
            EventFilter fms = new EventFilter(event);
            if (event != null) {
                if (event.isPassThrough()) {
                    // Pass-through leaves data untouched, so none of the page fields are added.
                    return data;
                }
            }
            // Page fields are added only where the filter does not exclude them.
            if (!fms.excludedKeys.contains("pageTitle")) {
                // The fields are written into the shared data object itself, so every call writes
                // them again, and org.json's put with a null value removes the key.
                data.put("pageTitle", pageTitle);
            }
            if (!fms.excludedKeys.contains("pageID")) {
                data.put("pageID", pageId);
            }
            if (!fms.excludedKeys.contains("pageCategory")) {
                data.put("pageCategory", pageCategory);
            }
            if (!fms.excludedKeys.contains("other")) {
                data.put("other", other);
            }
        } catch (Exception e) {

        }
        return data;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public String getType() {
        // Unlike the type in toJson, this is the bare prefix without path.
        return "nav/";
    }
}
