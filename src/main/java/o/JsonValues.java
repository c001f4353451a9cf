package o;

import org.json.JSONObject;

public final class JsonValues {

    // Returns the value stored under key, or defaultValue when it cannot be read.
    public static final <T> T invoke(JSONObject json, String key, T defaultValue) {
        // Both arguments are checked before the lookup, so a null object or key fails here instead
        // of falling back to defaultValue.
        isDecimalSeparatorAlwaysShown.values(json, "");
        isDecimalSeparatorAlwaysShown.values(key, "");
        try {
            // The cast is unchecked, so a value of the wrong type escapes this catch and fails
            // later at the caller's use site.
            return (T) json.get(key);
        } catch (Exception ignored) {
            return defaultValue;
        }
    }

    // Returns the value stored under key, or null when it cannot be read.
    public static final <T> T create(JSONObject json, String key) {
        isDecimalSeparatorAlwaysShown.values(json, "");
        isDecimalSeparatorAlwaysShown.values(key, "");
        try {
            return (T) json.get(key);
        } catch (Exception ignored) {
            return null;
        }
    }
}
