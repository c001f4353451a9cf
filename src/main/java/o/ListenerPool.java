/*
 * Iterator over the values of a persistent hash-map trie. It reuses the walking logic of
 * PersistentHashMapBaseIterator and supplies its own slots of value iterators.
 */
package o;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBaseIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeValuesIterator;

public final class ListenerPool<K, V> extends PersistentHashMapBaseIterator<K, V, V> {
    public ListenerPool(TrieNode<K, V> error) {
        // Each ListenerPool gets its own new slot array, so separate iterations over the same node
        // never share iterator state.
        super(error, newListeners());
    }

    private static TrieNodeBaseIterator[] newListeners() {
        // Eight slots, each filled with its own new TrieNodeValuesIterator; no instance is shared between
        // slots.
        TrieNodeBaseIterator[] listeners = new TrieNodeBaseIterator[8];
        // The bound 8 must match the array length above. A smaller bound would leave slots null,
        // and a larger one would run past the end.
        for (int i = 0; i < 8; i++) {
            listeners[i] = new TrieNodeValuesIterator<>();
        }
        return listeners;
    }
}
