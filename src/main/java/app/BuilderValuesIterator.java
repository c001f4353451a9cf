/*
 * Yields the values of a mutable persistent hash-map builder, with traversal left to the base
 * builder iterator; BuilderValues uses it for iteration.
 */
package app;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderBaseIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeValuesIterator;

public final class BuilderValuesIterator<K, V> extends PersistentHashMapBuilderBaseIterator<K, V, V> {
    public BuilderValuesIterator(PersistentHashMapBuilder<K, V> builder) {
        // Eight node iterators serve as the path stack for descending the trie. The values variant
        // at every level makes each step yield the value stored beside a key.
        super(builder, new TrieNodeBaseIterator[] { new TrieNodeValuesIterator<K, V>(), new TrieNodeValuesIterator<K, V>(), new TrieNodeValuesIterator<K, V>(), new TrieNodeValuesIterator<K, V>(), new TrieNodeValuesIterator<K, V>(), new TrieNodeValuesIterator<K, V>(), new TrieNodeValuesIterator<K, V>(), new TrieNodeValuesIterator<K, V>() });
    }
}
