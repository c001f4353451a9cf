// Stand-in, under an obfuscated name, for the base list iterator of the persistent collections
// (kotlinx.collections.immutable's AbstractListIterator): a position (valueOf, set by invokeSuspend)
// within a size; the element access is left to subclasses, and the iterator is read-only.
package o;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public abstract class setShouldRetryServerErrors<E> implements ListIterator<E> {
    private int index;
    private int size;

    public setShouldRetryServerErrors(int index, int size) {
        this.index = index;
        this.size = size;
    }

    /** The current position. */
    public final int valueOf() {
        return index;
    }

    public final void invokeSuspend(int index) {
        this.index = index;
    }

    /** Throws when there is no next element. */
    public final void invokeSuspend() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
    }

    /** Throws when there is no previous element. */
    public final void invoke() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void add(E element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(E element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
