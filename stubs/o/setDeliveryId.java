// Stand-in for protobuf's small sorted map (SmallSortedMap, package-private in the served
// protobuf-javalite) under the obfuscated name its entry-set copy o.setArrivalStatus is backed by:
// a map sorted by its Comparable keys, handing on to java.util.TreeMap; create puts a mapping.
// Every entry counts as an array entry (create() is their number, values(i) the i-th in key
// order), so the overflow entries (invoke()) are always empty; invokeSuspend makes it immutable.
package o;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class setDeliveryId<K extends Comparable<K>, V> extends TreeMap<K, V> {
    private boolean immutable;

    public V create(K key, V value) {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
        return put(key, value);
    }

    public int create() {
        return size();
    }

    public Map.Entry<K, V> values(int index) {
        Iterator<Map.Entry<K, V>> it = entrySet().iterator();
        for (int i = 0; i < index; i++) {
            it.next();
        }
        return it.next();
    }

    public Iterable<Map.Entry<K, V>> invoke() {
        return Collections.emptySet();
    }

    public void invokeSuspend() {
        immutable = true;
    }
}
