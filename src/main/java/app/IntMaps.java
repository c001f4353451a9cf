/*
 * Static helpers for androidx int-keyed maps: one shared empty map typed as read-only, a fresh
 * mutable map, and a mutable map built from three key/value pairs.
 */
package app;

import androidx.collection.IntObjectMap;
import androidx.collection.MutableIntObjectMap;
import o.Checks;

public final class IntMaps {
    /**
     * Created with capacity zero and shared by every emptyMap call, so it must not be mutated
     * through a cast.
     */
    private static final MutableIntObjectMap EMPTY = new MutableIntObjectMap(0);

    /**
     * Returns the shared empty map, typed as a read-only IntObjectMap.
     */
    public static final <V> IntObjectMap<V> emptyMap() {
        MutableIntObjectMap empty = EMPTY;
        Checks.checkNotNull(empty, "");
        return empty;
    }

    public static final <V> MutableIntObjectMap<V> newMap() {
        return new MutableIntObjectMap<>();
    }

    public static final <V> MutableIntObjectMap<V> mapOf(int i, V v, int i2, V v2, int i3, V v3) {
        MutableIntObjectMap map = new MutableIntObjectMap();
        map.put(i, v);
        map.put(i2, v2);
        // Later puts overwrite earlier ones, so duplicate keys leave fewer than three entries and
        // keep the last value.
        map.put(i3, v3);
        return map;
    }
}
