// Stand-in for the persistent hash map's view of the keys under the name util/HashTrieMap uses:
// reads them through the served persistent map over the same trie node.
package util;

import java.util.Iterator;

public final class MapKeysView<K, V> extends java.util.AbstractSet<K> implements ReadOnlySet<K> {
    private final java.util.Set<K> delegate;

    public MapKeysView(HashTrieMap<K, V> map) {
        delegate = map.getRoot().served(map.size()).keySet();
    }

    @Override
    public Iterator<K> iterator() {
        return delegate.iterator();
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
