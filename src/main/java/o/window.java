package o;

import org.json.JSONObject;

/**
 * Field readers that the menu parsers use (option groups, option levels, timers), handing on to
 * {@link JsonUtils}: a missing key gives null for a string or a Boolean, and 0 for a number,
 * which the callers check before they set a field.
 */
public final class window {
    private window() {
    }

    public static String create(JSONObject json, String key) {
        return JsonUtils.getString(json, key);
    }

    public static int valueOf(JSONObject json, String key) {
        Integer value = JsonUtils.getInteger(json, key);
        return value == null ? 0 : value;
    }

    public static long values(JSONObject json, String key) {
        Long value = JsonUtils.getLong(json, key);
        return value == null ? 0L : value;
    }

    public static Boolean invoke(JSONObject json, String key) {
        return JsonUtils.getBoolean(json, key);
    }
}
