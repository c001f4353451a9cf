package o;

import org.json.JSONObject;

/**
 * Field readers over org.json that the menu parsers use (option groups, option levels, timers):
 * a missing key or JSON null gives null for a string or a Boolean, and 0 for a number, which the
 * callers check before they set a field.
 */
public final class window {
    private window() {
    }

    private static boolean absent(JSONObject json, String key) {
        return json == null || !json.has(key) || json.isNull(key);
    }

    public static String create(JSONObject json, String key) {
        return absent(json, key) ? null : json.optString(key);
    }

    public static int valueOf(JSONObject json, String key) {
        return absent(json, key) ? 0 : json.optInt(key);
    }

    public static long values(JSONObject json, String key) {
        return absent(json, key) ? 0L : json.optLong(key);
    }

    public static Boolean invoke(JSONObject json, String key) {
        return absent(json, key) ? null : Boolean.valueOf(json.optBoolean(key));
    }
}
