// Stand-in for protobuf's small sorted map (SmallSortedMap, package-private in the served
// protobuf-javalite) under the obfuscated name its entry-set copy o.setArrivalStatus is backed by:
// a map sorted by its Comparable keys, handing on to java.util.TreeMap; create puts a mapping.
package o;

import java.util.TreeMap;

public class setDeliveryId<K extends Comparable<K>, V> extends TreeMap<K, V> {
    public V create(K key, V value) {
        return put(key, value);
    }
}
