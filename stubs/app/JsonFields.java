// Stand-in for the JSON field readers of the address and token parsers (over org.json): each gives
// the value of a key, or null when the key is missing or JSON null.
package app;

import org.json.JSONObject;

public final class JsonFields {
    private JsonFields() {
    }

    private static boolean absent(JSONObject json, String key) {
        return json == null || !json.has(key) || json.isNull(key);
    }

    public static String valueOf(JSONObject json, String key) {
        return absent(json, key) ? null : json.optString(key);
    }

    public static String readString(JSONObject json, String key) {
        return valueOf(json, key);
    }

    public static String readValue(JSONObject json, String key) {
        return valueOf(json, key);
    }

    public static String getValue(JSONObject json, String key) {
        return valueOf(json, key);
    }

    public static String optValue(JSONObject json, String key) {
        return valueOf(json, key);
    }

    public static Integer getNumber(JSONObject json, String key) {
        return absent(json, key) ? null : Integer.valueOf(json.optInt(key));
    }

    public static Integer readId(JSONObject json, String key) {
        return getNumber(json, key);
    }

    public static Boolean readBoolean(JSONObject json, String key) {
        return absent(json, key) ? null : Boolean.valueOf(json.optBoolean(key));
    }
}
