/*
 * Walks variable-length entries stored in a NetworkDispatcher's data between two offsets and
 * yields a ResponseEntry for each. The cursor starts at from and moves forward by
 * Network.entryLength of the entry it points at, until it reaches to. The dispatcher's mod count
 * is captured once, checked before each step and handed to each entry, so a change to the
 * dispatcher fails fast with ConcurrentModificationException.
 */
package o;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

final class DispatcherIterator implements Iterator<AsyncHttpStackResponse>, kotlin.jvm.internal.markers.KMappedMarker {
    private final int end;
    private final int expectedModCount;
    private int cursor;
    private final NetworkDispatcher dispatcher;

    public DispatcherIterator(final NetworkDispatcher dispatcher, final int from, final int to) {
        this.dispatcher = dispatcher;
        this.end = to;
        this.cursor = from;
        this.expectedModCount = dispatcher.getModCount();
        // The mod count is captured first. A dispatcher that is already invalid is rejected at
        // creation rather than on the first next.
        if (dispatcher.isInvalid()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        // Uses < rather than !=, so an entry length that jumps past end still ends the iteration.
        return cursor < end;
    }

    @Override
    public AsyncHttpStackResponse next() {
        return nextResponse();
    }

    public AsyncHttpStackResponse nextResponse() {
        checkForComodification();
        final int start = cursor;
        // For example, with from 0 and entries of length 3 and 5, the first next returns the entry
        // at 0 and moves the cursor to 3. The second returns the entry at 3 and moves it to 8.
        final int size = Network.entryLength(dispatcher.getData(), start);
        cursor += size;
        return new ResponseEntry(dispatcher, start, expectedModCount);
    }

    /**
     * Operation is not supported for read-only collection
     */
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    private final void checkForComodification() {
        if (dispatcher.getModCount() != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }
}
