// Stand-in for the JSON field reader of TenderItemParser (over org.json): the text of a key, or
// null when the key is missing or JSON null.
package app;

import org.json.JSONObject;

public final class JsonHelper {
    private JsonHelper() {
    }

    public static String getString(JSONObject json, String key) {
        return json == null || !json.has(key) || json.isNull(key) ? null : json.optString(key);
    }
}
