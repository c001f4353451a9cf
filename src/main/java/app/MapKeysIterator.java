/*
 * Yields the keys of a persistent hash map, starting from its root trie node, while the base
 * iterator does the traversal.
 */
package app;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBaseIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeKeysIterator;

public final class MapKeysIterator<K, V> extends PersistentHashMapBaseIterator<K, V, K> {
    public MapKeysIterator(TrieNode<K, V> root) {
        // The eight node iterators are the path stack used while descending the trie. The keys
        // variant at each level makes the output keys.
        super(root, new TrieNodeBaseIterator[] { new TrieNodeKeysIterator<K, V>(), new TrieNodeKeysIterator<K, V>(), new TrieNodeKeysIterator<K, V>(), new TrieNodeKeysIterator<K, V>(), new TrieNodeKeysIterator<K, V>(), new TrieNodeKeysIterator<K, V>(), new TrieNodeKeysIterator<K, V>(), new TrieNodeKeysIterator<K, V>() });
    }
}
