// Stand-in for the JSON field readers of DeviceParser (over org.json): each gives the value of a
// key, or null when the key is missing or JSON null.
package data;

import org.json.JSONObject;

public final class JsonFields {
    private JsonFields() {
    }

    private static boolean absent(JSONObject json, String key) {
        return json == null || !json.has(key) || json.isNull(key);
    }

    public static Integer getNumber(JSONObject json, String key) {
        return absent(json, key) ? null : Integer.valueOf(json.optInt(key));
    }

    public static String getString(JSONObject json, String key) {
        return absent(json, key) ? null : json.optString(key);
    }

    public static Boolean getBoolean(JSONObject json, String key) {
        return absent(json, key) ? null : Boolean.valueOf(json.optBoolean(key));
    }
}
