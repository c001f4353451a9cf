package o;

import org.json.JSONObject;

/**
 * Reads the fields of a survey question (StripeIntentStatusParser) through JsonUtils: a missing
 * string or number gives null, a missing flag gives false, since the parser tests flags directly.
 */
public final class helperReadableMap {
    private helperReadableMap() {
    }

    public static String optString(JSONObject json, String key) {
        return JsonUtils.optString(json, key);
    }

    public static Integer optValue(JSONObject json, String key) {
        return JsonUtils.getInteger(json, key);
    }

    public static boolean optBoolean(JSONObject json, String key) {
        return Boolean.TRUE.equals(JsonUtils.getBoolean(json, key));
    }
}
