// Stand-in for the changeable entry that the entry iterator of a persistent hash map's builder
// (o.onErrorResponse over o.apply) hands out: the key and value read from the trie node; setting
// the value writes it through the iterator (apply.put) to the builder.
package o;

import java.util.Map;

public class getCache<K, V> implements Map.Entry<K, V> {
    private final apply<K, V> map;
    private final K key;
    private V value;

    /** The key and value come untyped from the node's buffer. */
    @SuppressWarnings("unchecked")
    public getCache(apply<K, V> map, Object key, Object value) {
        this.map = map;
        this.key = (K) key;
        this.value = (V) value;
    }

    @Override
    public K getKey() {
        return key;
    }

    @Override
    public V getValue() {
        return value;
    }

    @Override
    public V setValue(V newValue) {
        V old = value;
        value = newValue;
        map.put(key, newValue);
        return old;
    }
}
