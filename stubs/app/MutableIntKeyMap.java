// Stand-in for androidx.collection's MutableIntObjectMap under the name the copied keyframes spec
// (app.TimelineSpec) uses: it hands on to the served map.
package app;

import androidx.collection.MutableIntObjectMap;

public class MutableIntKeyMap<V> extends IntKeyMap<V> {
    public MutableIntKeyMap(int initialCapacity) {
        super(new MutableIntObjectMap<>(initialCapacity));
    }

    public void put(int key, V value) {
        map.set(key, value);
    }
}
