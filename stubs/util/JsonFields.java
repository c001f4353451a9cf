// Stand-in for the JSON field reader of AmountEntryParser (over org.json): the text of a key, or
// null when the key is missing or JSON null.
package util;

import org.json.JSONObject;

public final class JsonFields {
    private JsonFields() {
    }

    public static String readField(JSONObject json, String key) {
        return json == null || !json.has(key) || json.isNull(key) ? null : json.optString(key);
    }
}
