/*
 * Walks an array front to back by index; removal is unsupported and next() past the end throws
 * NoSuchElementException.
 */
package util;

import java.util.Iterator;
import java.util.NoSuchElementException;

final class ReadOnlyArrayIterator<T> implements Iterator<T>, kotlin.jvm.internal.markers.KMappedMarker {
    private int index;
    private final T[] items;

    public ReadOnlyArrayIterator(T[] items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.items.length;
    }

    @Override
    public T next() {
        try {
            return this.items[this.index++];
        } catch (ArrayIndexOutOfBoundsException e) {
            // Undoes the post-increment so index stays at the array length and later calls fail
            // the same way.
            this.index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
