/*
 * Cursor over one trie node's buffer. Key-value pairs fill the slots before limit and are stepped
 * two at a time, while the slots after them, up to the array's end, hold child nodes stepped one
 * at a time. reset points the cursor at another node's buffer, and NodeEntriesIterator reads the
 * pairs as entries.
 */
package app;

import java.util.Iterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;
import kotlin.jvm.internal.markers.KMappedMarker;
import o.Checks;

public abstract class TrieNodeIterator<K, V, T> implements Iterator<T>, KMappedMarker {
    private int limit;

    private int position;

    /**
     * Starting on the empty node's buffer with limit 0 means a fresh iterator has no pairs to
     * return.
     */
    private Object[] array = TrieNode.Companion.getEMPTY$androidx_compose_runtime_runtime().getBuffer$androidx_compose_runtime_runtime();

    protected final Object[] getArray() {
        return this.array;
    }

    protected final int getPosition() {
        return this.position;
    }

    protected final void setPosition(int value) {
        this.position = value;
    }

    public final void reset(Object[] array, int limit, int position) {
        this.array = array;
        this.limit = limit;
        this.position = position;
    }

    public final void reset(Object[] array, int limit) {
        reset(array, limit, 0);
    }

    public final boolean hasRemaining() {
        return (this.position < this.limit);
    }

    public final K currentKey() {
        hasRemaining();
        // The key sits at position and its value at position + 1.
        return (K)this.array[this.position];
    }

    public final void advance() {
        hasRemaining();
        this.position += 2;
    }

    public final boolean hasCurrent() {
        return (this.position < this.array.length);
    }

    public final TrieNode<? extends K, ? extends V> currentValue() {
        hasCurrent();
        // Past limit, each slot must hold a non-null child node.
        Object object = this.array[this.position];
        Checks.checkExpression(object, "");
        return (TrieNode<? extends K, ? extends V>)object;
    }

    public final void skipCurrent() {
        hasCurrent();
        this.position++;
    }

    @Override
    public boolean hasNext() {
        // Only pairs before limit count, and child nodes past it are never reported.
        return hasRemaining();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
