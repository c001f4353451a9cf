// Stand-in for DataStore's Preferences (androidx.datastore.preferences.core.Preferences, not
// served) under an obfuscated name: stored values by key (o.isIntegral.Key); a key with no value
// reads as null.
package o;

import java.util.HashMap;
import java.util.Map;

public class parse {
    final Map<isIntegral.Key<?>, Object> values;

    public parse(Map<isIntegral.Key<?>, Object> values) {
        this.values = new HashMap<>(values);
    }

    @SuppressWarnings("unchecked")
    public <T> T valueOf(isIntegral.Key<T> key) {
        return (T) values.get(key);
    }
}
