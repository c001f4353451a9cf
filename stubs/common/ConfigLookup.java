// Stand-in for the device-data collector's config lookup: the entry of a section with the given key,
// read as a JSON object; null when there is none or its value is no JSON object.
package common;

import app.ConfigEntry;
import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigLookup {
    private ConfigLookup() {
    }

    public static JSONObject findSection(ConfigEntry[] entries, String key) {
        for (ConfigEntry entry : entries) {
            if (entry != null && key.equals(entry.getKey())) {
                try {
                    return entry.getValue() == null ? null : new JSONObject(entry.getValue());
                } catch (JSONException e) {
                    return null;
                }
            }
        }
        return null;
    }
}
