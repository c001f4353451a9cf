package app;

import androidx.compose.runtime.collection.IntMap;
import o.Checks;

public final class IntMaps {
    /**
     * One shared empty map is returned for every value type.
     */
    private static final MutableIntMap EMPTY = new MutableIntMap(0);

    /**
     * Returns the shared empty map, typed as a read-only IntMap.
     */
    public static final <V> IntMap<V> emptyMap() {
        MutableIntMap empty = EMPTY;
        Checks.checkNotNull(empty, "");
        return empty;
    }

    public static final <V> MutableIntMap<V> newMap() {
        return new MutableIntMap<>(0, 1, null);
    }

    /**
     * Keys are put in order, so a repeated key keeps the later value.
     */
    public static final <V> MutableIntMap<V> mapOf(int i, V v, int i2, V v2, int i3, V v3) {
        MutableIntMap map = new MutableIntMap(0, 1, null);
        map.put(i, v);
        map.put(i2, v2);
        map.put(i3, v3);
        return map;
    }
}
