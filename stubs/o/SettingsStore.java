// Stand-in for the settings map of an analytics SettingsConfig: values by setting key, as strings;
// a copy starts with the values of the store it copies; getBoolean and getInt parse the stored
// text.
package o;

import java.util.HashMap;
import java.util.Map;

public class SettingsStore {
    public final Map<Object, String> values;

    public SettingsStore() {
        this.values = new HashMap<>();
    }

    public SettingsStore(SettingsStore other) {
        this.values = new HashMap<>(other.values);
    }

    public boolean getBoolean(Object key) {
        return Boolean.parseBoolean(values.get(key));
    }

    public int getInt(Object key) {
        return Integer.parseInt(values.get(key));
    }
}
