// Stand-in for the JSON field readers of UsageParser (over org.json): the text of a key, or null
// when the key is missing or JSON null.
package data;

import org.json.JSONObject;

public final class JsonHelper {
    private JsonHelper() {
    }

    public static String optString(JSONObject json, String key) {
        return json == null || !json.has(key) || json.isNull(key) ? null : json.optString(key);
    }

    public static String optValue(JSONObject json, String key) {
        return optString(json, key);
    }
}
