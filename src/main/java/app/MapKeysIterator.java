package app;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode;

/**
 * Eight key iterators are preallocated for the base traversal from the given root.
 */
public final class MapKeysIterator<K, V> extends MapIteratorBase<K, V, K> {
    public MapKeysIterator(TrieNode<K, V> root) {
        super(root, new TrieNodeIterator[] { (TrieNodeIterator)new NodeKeysIterator<K, V>(), (TrieNodeIterator)new NodeKeysIterator<K, V>(), (TrieNodeIterator)new NodeKeysIterator<K, V>(), (TrieNodeIterator)new NodeKeysIterator<K, V>(), (TrieNodeIterator)new NodeKeysIterator<K, V>(), (TrieNodeIterator)new NodeKeysIterator<K, V>(), (TrieNodeIterator)new NodeKeysIterator<K, V>(), (TrieNodeIterator)new NodeKeysIterator<K, V>() });
    }
}
