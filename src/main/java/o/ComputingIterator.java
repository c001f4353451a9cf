/*
 * Base for read-only iterators whose subclasses produce elements lazily. hasNext and next call
 * computeNext only when no value is buffered, and computeNext reports back by calling setNext or
 * done. State 3 is set before each compute, so a computeNext that throws, or calls neither method,
 * leaves the iterator in the failed state.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class ComputingIterator<T> implements Iterator<T>, getNano {
    // 0: not computed, 1: value ready, 2: done, 3: computing or failed
    private int state;
    private T value;

    /**
     * Runs with state 3 and must end by calling setNext with the next element, or done when the
     * iterator is exhausted.
     */
    protected abstract void computeNext();

    @Override // java.util.Iterator
    public boolean hasNext() {
        int current = this.state;
        if (current != 0) {
            if (current != 1) {
                if (current != 2) {
                    throw new IllegalArgumentException("hasNext called when the iterator is in the FAILED state.");
                }
                return false;
            }
            return true;
        }
        return tryToComputeNext();
    }

    @Override // java.util.Iterator
    public T next() {
        int current = this.state;
        if (current == 1) {
            this.state = 0;
            return this.value;
        } else if (current == 2 || !tryToComputeNext()) {
            throw new NoSuchElementException();
        } else {
            this.state = 0;
            return this.value;
        }
    }

    private final boolean tryToComputeNext() {
        // If computeNext throws, the state stays 3, so a later hasNext throws
        // IllegalArgumentException while next tries to compute again.
        this.state = 3;
        computeNext();
        return this.state == 1;
    }

    protected final void setNext(T result) {
        this.value = result;
        this.state = 1;
    }

    protected final void done() {
        this.state = 2;
    }

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
