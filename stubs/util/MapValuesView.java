// Stand-in for the persistent hash map's view of the values under the name util/HashTrieMap uses:
// reads them through the served persistent map over the same trie node.
package util;

import java.util.Iterator;

public final class MapValuesView<K, V> extends java.util.AbstractCollection<V> implements ReadOnlyCollection<V> {
    private final java.util.Collection<V> delegate;

    public MapValuesView(HashTrieMap<K, V> map) {
        delegate = map.getRoot().served(map.size()).values();
    }

    @Override
    public Iterator<V> iterator() {
        return delegate.iterator();
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
