// Stand-in for androidx.collection's IntObjectMap as the copied keyframes spec (app.TimelineSpec)
// reads it: its hash table's key, value and metadata arrays, which the served map keeps in fields
// Kotlin callers outside the library can't reach. It hands on to the served map.
package app;

import androidx.collection.MutableIntObjectMap;

public class IntKeyMap<V> {
    protected final MutableIntObjectMap<V> map;

    protected IntKeyMap(MutableIntObjectMap<V> map) {
        this.map = map;
    }

    public int[] getKeys() {
        return map.keys;
    }

    public Object[] getValues() {
        return map.values;
    }

    public long[] getMetadata() {
        return map.metadata;
    }

    public int count() {
        return map.count();
    }

    public boolean containsKey(int key) {
        return map.containsKey(key);
    }
}
