// Stands in for kotlin-stdlib's map functions (MapsKt) under this name: the initial capacity for
// an expected size, a mutable copy, and the value of a key that must be present.
package o;

import java.util.Map;

import kotlin.collections.MapsKt;

public class MapHelpers {
    public static int capacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static <K, V> Map<K, V> valueOf(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }

    public static <K, V> V requireValue(Map<K, ? extends V> map, K key) {
        return MapsKt.getValue(map, key);
    }
}
