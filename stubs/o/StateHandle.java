// Stand-in for the saved-state handle of a view model (AndroidX SavedStateHandle): values kept by
// key.
package o;

import java.util.HashMap;
import java.util.Map;

public class StateHandle {
    private final Map<String, Object> values = new HashMap<>();

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }
}
