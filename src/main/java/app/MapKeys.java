package app;

import java.util.Iterator;

/**
 * Read-only key view: contains and iteration read the backing map's current root.
 */
public final class MapKeys<K, V> extends BaseReadOnlySet<K> implements FrozenSet<K> {
    private final TrieHashMap<K, V> map;

    public MapKeys(TrieHashMap<K, V> map) {
        this.map = map;
    }

    @Override
    public int getSize() {
        return this.map.size();
    }

    @Override
    public boolean contains(Object element) {
        return this.map.containsKey((K)element);
    }

    @Override
    public Iterator<K> iterator() {
        return (Iterator)new MapKeysIterator<>(this.map.getRoot());
    }
}
