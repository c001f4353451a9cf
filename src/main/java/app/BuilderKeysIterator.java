/*
 * Yields the keys of a mutable persistent hash-map builder, and leaves traversal to the base
 * builder iterator.
 */
package app;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderBaseIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeKeysIterator;

public final class BuilderKeysIterator<K, V> extends PersistentHashMapBuilderBaseIterator<K, V, K> {
    public BuilderKeysIterator(PersistentHashMapBuilder<K, V> builder) {
        // The eight node iterators form the path stack the base iterator walks as it descends the
        // trie. Using the keys variant at every level is what makes the output keys rather than
        // values or entries.
        super(builder, new TrieNodeBaseIterator[] { new TrieNodeKeysIterator<K, V>(), new TrieNodeKeysIterator<K, V>(), new TrieNodeKeysIterator<K, V>(), new TrieNodeKeysIterator<K, V>(), new TrieNodeKeysIterator<K, V>(), new TrieNodeKeysIterator<K, V>(), new TrieNodeKeysIterator<K, V>(), new TrieNodeKeysIterator<K, V>() });
    }
}
