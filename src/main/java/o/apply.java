/*
 * Iterates over the entries of a PersistentHashMapBuilder by delegating to a
 * PersistentHashMapBuilderBaseIterator, and lets callers write a value for a key during iteration.
 */
package o;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderBaseIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;
import java.util.Iterator;
import java.util.Map;

public final class apply<K, V> implements Iterator, plusNanos {
    private final PersistentHashMapBuilderBaseIterator<K, V, Map.Entry<K, V>> delegate;

    public apply(PersistentHashMapBuilder<K, V> listener) {
        // Eight onErrorResponse node iterators, each bound to this iterator, are handed to the
        // delegate as its trie node iterators.
        TrieNodeBaseIterator[] listeners = new TrieNodeBaseIterator[8];
        for (int i = 0; i < 8; i++) {
            listeners[i] = new onErrorResponse<>(this);
        }
        this.delegate = new PersistentHashMapBuilderBaseIterator<>(listener, listeners);
    }

    @Override
    public Object next() {
        return nextEntry();
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    public Map.Entry<K, V> nextEntry() {
        return this.delegate.next();
    }

    @Override
    public void remove() {
        this.delegate.remove();
    }

    /**
     * Writes through the delegate's setValue rather than calling the builder directly.
     */
    public final void put(K key, V value) {
        this.delegate.setValue(key, value);
    }
}
