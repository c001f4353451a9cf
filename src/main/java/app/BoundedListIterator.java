/*
 * Base for read-only list iterators that keep a cursor moving between 0 and a limit. Subclasses
 * read elements and move the cursor through the protected-style accessors, calling checkHasNext or
 * checkHasPrevious first. Every mutating ListIterator method throws, and next() here throws unless
 * a subclass overrides it.
 */
package app;

import java.util.ListIterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class BoundedListIterator<T> implements KMappedMarker, ListIterator<T> {
    private int cursor;
    private int limit;

    public void add(T t) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * True while the cursor is below the limit; with cursor 3 and limit 3 it returns false.
     */
    public boolean hasNext() {
        return this.cursor < this.limit;
    }

    public boolean hasPrevious() {
        return this.cursor > 0;
    }

    public final int getCursor() {
        return this.cursor;
    }

    public final void setCursor(int i) {
        this.cursor = i;
    }

    public final int getLimit() {
        return this.limit;
    }

    public final void setLimit(int i) {
        this.limit = i;
    }

    public int nextIndex() {
        return this.cursor;
    }

    /**
     * Returns -1 when the cursor is at 0, as the ListIterator contract expects at the start.
     */
    public int previousIndex() {
        return this.cursor - 1;
    }

    /**
     * Guard for subclasses to call before reading the element at the cursor.
     */
    public final void checkHasNext() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
    }

    public final void checkHasPrevious() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
    }

    public void set(T t) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public T next() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Neither value is checked, so a cursor above the limit simply reports no next element.
     */
    public BoundedListIterator(int i, int i2) {
        this.cursor = i;
        this.limit = i2;
    }
}
