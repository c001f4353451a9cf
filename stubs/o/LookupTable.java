// Stand-in for the nested lookup table of UriValueLookup: values by key, where a value may itself
// be a table.
package o;

import java.util.HashMap;
import java.util.Map;

public class LookupTable {
    private final Map<Object, Object> entries = new HashMap<>();

    public Object get(Object key) {
        return entries.get(key);
    }

    public void put(Object key, Object value) {
        entries.put(key, value);
    }
}
