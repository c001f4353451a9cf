package o;

import org.json.JSONObject;

// Stands in for the device-data collector's entry helper under an obfuscated name, as
// getAccountInformation, deleteFingerPrintData and app.DeviceSettingsCollector use it: reads an entry's typed default and
// puts a collected value into the result, under the entry's "key" or else its name (as
// setVerificationValue does for identifiers). The entry check knows no conditions: every entry
// applies.
public final class doUnsubscribe {
    private doUnsubscribe() {
    }

    public static boolean invoke(JSONObject entry) {
        return entry != null;
    }

    /** The entry's value under key, or null when it has none; the type does not convert it. */
    public static Object create(JSONObject entry, String key, String type) {
        return entry == null || entry.isNull(key) ? null : entry.opt(key);
    }

    public static String create(Object value) {
        return value == null ? null : String.valueOf(value);
    }

    public static int valueOf(Object value) {
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public static long invokeSuspend(Object value) {
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    // The float form, as app.DeviceSettingsCollector reads a "float" setting's default.
    public static float floatValue(Object value) {
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }

    public static void invokeSuspend(String name, Object value, String type, String securityLevel,
            JSONObject entry, JSONObject target) {
        try {
            target.putOpt(entry.optString("key", name), value);
        } catch (Exception ignored) {
        }
    }
}
