// Stand-in for the persistent hash map's builder under the name util/HashTrieMap uses: the served
// builder of Compose runtime's persistent map, started on the same trie node and size.
package util;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;

public final class HashTrieMapBuilder<K, V> extends PersistentHashMapBuilder<K, V> {
    public HashTrieMapBuilder(HashTrieMap<K, V> map) {
        super(map.getRoot().served(map.size()));
    }
}
