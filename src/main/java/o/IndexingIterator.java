/*
 * Wraps an iterator so that each element comes back paired with its zero-based position as an
 * IndexedValue. The counter lives only in this wrapper and advances once per next call.
 */
package o;

import java.util.Iterator;
import kotlin.collections.IndexedValue;

public final class IndexingIterator<T> implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private int index;
    private final Iterator<T> iterator;

    @Override
    public final boolean hasNext() {
        return iterator.hasNext();
    }

    /**
     * Reads the index before bumping it, so the first call pairs index 0 with the first element
     * and the second pairs 1 with the second.
     */
    public final IndexedValue<T> nextIndexed() {
        int i = index;
        index = i + 1;
        // the counter wrapped past Integer.MAX_VALUE
        if (i < 0) {
            IndexErrors.throwIndexOverflow();
        }
        return new IndexedValue<>(i, iterator.next());
    }

    public IndexingIterator(Iterator<? extends T> iterator) {
        NullChecks.requireNonNull(iterator, "");
        this.iterator = (Iterator<T>) iterator;
    }

    /**
     * Raw Iterator callers receive IndexedValue objects, not the bare elements.
     */
    @Override
    public Object next() {
        return nextIndexed();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
