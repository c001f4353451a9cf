// Stand-in for the JSON field readers of the order and card parsers (over org.json): each gives the
// value of a key, or null when the key is missing or JSON null, so the parsers can test before
// setting.
package o;

import org.json.JSONObject;

public final class JsonFields {
    private JsonFields() {
    }

    private static boolean absent(JSONObject json, String key) {
        return json == null || !json.has(key) || json.isNull(key);
    }

    public static String readString(JSONObject json, String key) {
        return absent(json, key) ? null : json.optString(key);
    }

    public static String getString(JSONObject json, String key) {
        return readString(json, key);
    }

    public static String optString(JSONObject json, String key) {
        return readString(json, key);
    }

    public static String string(JSONObject json, String key) {
        return readString(json, key);
    }

    public static Double getValue(JSONObject json, String key) {
        return getDouble(json, key);
    }

    public static Integer optInteger(JSONObject json, String key) {
        return absent(json, key) ? null : Integer.valueOf(json.optInt(key));
    }

    public static Integer getInt(JSONObject json, String key) {
        return optInteger(json, key);
    }

    public static Double getDouble(JSONObject json, String key) {
        return absent(json, key) ? null : Double.valueOf(json.optDouble(key));
    }

    public static Boolean optBoolean(JSONObject json, String key) {
        return absent(json, key) ? null : Boolean.valueOf(json.optBoolean(key));
    }

    public static Boolean getBoolean(JSONObject json, String key) {
        return optBoolean(json, key);
    }
}
