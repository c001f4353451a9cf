// Stands in for the fraud-prevention SDK's JSON helpers, as sdk.SdkClient calls them on remote
// configuration: the arrays that the entries under a key hold, joined into one; and the object
// under a key in the first element of an array that has it.
package sdk;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ConfigEntry;

public final class JsonUtils {
    private JsonUtils() {
    }

    public static JSONArray collectArray(ConfigEntry[] entries, String key) {
        JSONArray all = new JSONArray();
        for (ConfigEntry entry : entries) {
            if (entry != null && key.equals(entry.getKey()) && entry.getValue() != null) {
                try {
                    JSONArray values = new JSONArray(entry.getValue());
                    for (int i = 0; i < values.length(); i++) {
                        all.put(values.get(i));
                    }
                } catch (JSONException ignored) {
                }
            }
        }
        return all;
    }

    public static JSONObject findObject(JSONArray array, String key) {
        if (array == null) {
            return null;
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject element = array.optJSONObject(i);
            if (element != null && element.has(key)) {
                return element.optJSONObject(key);
            }
        }
        return null;
    }
}
