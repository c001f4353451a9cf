/*
 * Returns the value for a key or throws NoSuchElementException when the key is absent; getHostName
 * maps answer through their own invoke.
 */
package o;

import java.util.Map;
import java.util.NoSuchElementException;

class getCanonicalHostName {
    public static final <K, V> V create(Map<K, ? extends V> map, K k) {
        isDecimalSeparatorAlwaysShown.values(map, "");
        if (map instanceof getHostName) {
            return (V) ((getHostName) map).invoke(k);
        }
        V v = map.get(k);
        // containsKey separates a key mapped to null, which returns null, from a missing key.
        if (v == null && !map.containsKey(k)) {
            throw new NoSuchElementException("Key " + k + " is missing in the map.");
        }
        return v;
    }

    public getCanonicalHostName() {
    }
}
