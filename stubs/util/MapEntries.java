// Stand-in for the obfuscated Kotlin pair builder (key to value) as a map entry, which ScopedMaps
// turns into a one-entry map.
package util;

import java.util.AbstractMap;
import java.util.Map;

public final class MapEntries {
    private MapEntries() {
    }

    public static <K, V> Map.Entry<K, V> entry(K key, V value) {
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }
}
