// Stand-in for the persistent hash map's view of the entries under the name util/HashTrieMap uses:
// reads them through the served persistent map over the same trie node.
package util;

import java.util.Iterator;

public final class MapEntriesView<K, V> extends java.util.AbstractSet<java.util.Map.Entry<K, V>> implements ReadOnlySet<java.util.Map.Entry<K, V>> {
    private final java.util.Set<java.util.Map.Entry<K, V>> delegate;

    public MapEntriesView(HashTrieMap<K, V> map) {
        delegate = map.getRoot().served(map.size()).entrySet();
    }

    @Override
    public Iterator<java.util.Map.Entry<K, V>> iterator() {
        return delegate.iterator();
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
