// Stand-in for DataStore's MutablePreferences (androidx.datastore.preferences.core, not served)
// under an obfuscated name: the preferences (parse) an edit changes; invoke sets a key's value.
package o;

import java.util.Map;

public class addProperty extends parse {
    public addProperty(Map<isIntegral.Key<?>, Object> values) {
        super(values);
    }

    public <T> void invoke(isIntegral.Key<T> key, T value) {
        values.put(key, value);
    }
}
