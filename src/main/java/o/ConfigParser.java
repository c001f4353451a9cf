/*
 * Looks up key/value config entries by key, parses their string values as JSON objects or arrays,
 * and converts a JSON object back into entries. The typed getters delegate to getConfig, which
 * uses findEntry for the lookup. Failures are swallowed or logged and come back as null or an
 * empty array rather than being thrown. findFeature picks a matching object out of a JSON array,
 * and isErrorCode classifies numeric status codes.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import app.ConfigEntry;

public abstract class ConfigParser {
    public static JSONObject getJsonObject(ConfigEntry[] list, String key) {
        return getConfig(list, key, JSONObject.class);
    }

    public static JSONArray getJsonArray(ConfigEntry[] list, String key) {
        return getConfig(list, key, JSONArray.class);
    }

    public static JSONObject findFeature(JSONArray array, String featureName) {
        try {
            for (int i = 0; i < array.length(); i++) {
                JSONObject featureObj = array.getJSONObject(i);
                if (featureObj.getString("featureName").equals(featureName)) {
                    return featureObj;
                }
            }
        } catch (Throwable e) {
            // Any error, such as an element that is not an object or has no featureName string,
            // ends the search with null, even if a later element would match.
            return null;
        }
        return null;
    }

    public static ConfigEntry[] toEntries(JSONObject object) {
        ConfigEntry[] configEntryList = new ConfigEntry[0];
        if (object != null) {
            try {
                // An object with no keys returns the zero-length array early.
                if (!object.keys().hasNext()) {
                    return configEntryList;
                }
                ArrayList list = new ArrayList();
                Iterator it = object.keys();
                while (it.hasNext()) {
                    String key = (String) it.next();
                    String value = object.getString(key);
                    if (key != null && value != null) {
                        ConfigEntry item = new ConfigEntry(key, value);
                        list.add(item);
                    }
                }
                // Passing a zero-length array makes toArray allocate a new ConfigEntry array of
                // the right size.
                return (ConfigEntry[]) list.toArray(configEntryList);
            } catch (Exception e) {
                return configEntryList;
            }
        }
        return configEntryList;
    }

    public static <T> T getConfig(ConfigEntry[] list, String key, Class<T> clazz) {
        ConfigEntry entry = findEntry(list, key);
        T result = null;
        if (entry != null) {
            // Only JSONObject and JSONArray are handled, and any other class yields null.
            // Malformed JSON also yields null, after a log line.
            if (JSONObject.class == clazz) {
                try {
                    result = clazz.cast(new JSONObject(entry.value));
                } catch (JSONException e) {
                    Logger.INSTANCE.log(String.format("Failed parsing %s config JSON", key), e.toString());
                }
            } else if (JSONArray.class == clazz) {
                try {
                    result = clazz.cast(new JSONArray(entry.value));
                } catch (JSONException e2) {
                    Logger.INSTANCE.log(String.format("Failed parsing %s config JSON", key), e2.toString());
                }
            }
        }
        return result;
    }

    public static ConfigEntry findEntry(ConfigEntry[] list, String key) {
        try {
            if (!ConfigArrays.isEmpty(list)) {
                for (ConfigEntry item : list) {
                    // The first entry whose key matches is returned. A null item or null key
                    // throws, and the catch below turns that into null.
                    if (item.key.equals(key)) {
                        return item;
                    }
                }
                return null;
            }
        } catch (Throwable e) {
        }
        return null;
    }

    public static boolean isErrorCode(String code) {
        try {
            // For example, "503" gives true, "404" gives false, and non-numeric text gives false.
            return Integer.parseInt(code) >= 500;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
