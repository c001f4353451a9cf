/*
 * Iterates over an array in both directions. The cursor position lives in the superclass, which is
 * read through valueOf and written through invokeSuspend, and hasNext and hasPrevious guard each
 * move so out-of-range steps throw NoSuchElementException.
 */
package o;

import java.util.NoSuchElementException;

public final class RequestNetworkRequestCompleteListener<T> extends setShouldRetryServerErrors<T> {
    private final T[] array;

    public RequestNetworkRequestCompleteListener(T[] array, int i, int i2) {
        super(i, i2);
        this.array = array;
    }

    @Override
    public T next() {
        if (hasNext()) {
            T[] items = this.array;
            // next reads at the cursor and then advances; for example, cursor 0 returns array[0]
            // and leaves the cursor at 1.
            int index = valueOf();
            invokeSuspend(index + 1);
            return items[index];
        }
        throw new NoSuchElementException();
    }

    @Override
    public T previous() {
        if (hasPrevious()) {
            T[] items = this.array;
            // previous steps back first and then reads. After next has returned array[0] with the
            // cursor at 1, previous sets the cursor to 0 and returns array[0] again.
            invokeSuspend(valueOf() - 1);
            return items[valueOf()];
        }
        throw new NoSuchElementException();
    }
}
