/*
 * Lazy sequence that yields only those items of another sequence for which a predicate returns
 * true. Each iterator reads from a fresh iterator of the inner sequence and looks ahead by one
 * matching item, so the predicate runs only as items are requested. The static accessors let the
 * inner iterator class read the private fields.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.sequences.Sequence;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.util.Function;

public final class FilteredSequence<T>
implements Sequence<T> {
    private final Sequence<T> sequence;
    private final Function<T, Boolean> predicate;

    public FilteredSequence(Sequence<? extends T> sequence, Function<? super T, Boolean> function) {
        Intrinsics.checkNotNullParameter(sequence, "");
        Intrinsics.checkNotNullParameter(function, "");
        // The casts only widen the stored types; the sequence reads items and passes them to the
        // predicate.
        this.sequence = (Sequence<T>) sequence;
        this.predicate = (Function<T, Boolean>) function;
    }

    public static final Function access$getPredicate$p(FilteredSequence filteredSequence) {
        return filteredSequence.predicate;
    }

    public static final Sequence access$getSequence$p(FilteredSequence filteredSequence) {
        return filteredSequence.sequence;
    }

    @Override
    public Iterator<T> iterator() {
        final class FilteredIterator
        implements Iterator<T>,
        Marker {
            private final Iterator<T> delegate;
            /**
             * Minus one means nothing is buffered yet, zero means the inner iterator is exhausted,
             * and one means nextValue holds a matching item.
             */
            private int state;
            private T nextValue;

            FilteredIterator() {
                this.delegate = FilteredSequence.access$getSequence$p(FilteredSequence.this).iterator();
                this.state = -1;
            }

            /**
             * Skips rejected delegate items until one matches; state is set to 0 only when the
             * delegate has no more items.
             */
            private final void advance() {
                while (this.delegate.hasNext()) {
                    T item = this.delegate.next();
                    // The predicate's result is unboxed, so a null Boolean from it throws.
                    if (((Boolean)FilteredSequence.access$getPredicate$p(FilteredSequence.this).apply(item)).booleanValue()) {
                        this.state = 1;
                        this.nextValue = item;
                        return;
                    }
                }
                this.state = 0;
            }

            @Override
            public T next() {
                if (this.state == -1) {
                    this.advance();
                }
                // Example: items 1, 2 and 3 with an even-number predicate. The first next buffers
                // 2 and returns it; the second finds no match, sets state to zero and throws.
                if (this.state == 0) {
                    throw new NoSuchElementException();
                }
                T value = this.nextValue;
                // Clearing the buffer drops the reference, and resetting the state to minus one
                // makes the following call search again.
                this.nextValue = null;
                this.state = -1;
                return value;
            }

            @Override
            public boolean hasNext() {
                // Repeated hasNext calls consume no items, because the search runs only while
                // nothing is buffered.
                if (this.state == -1) {
                    this.advance();
                }
                return this.state == 1;
            }

            @Override
            public void remove() {
                // Items cannot be removed through this iterator.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return new FilteredIterator();
    }
}
