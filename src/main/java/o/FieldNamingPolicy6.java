/*
 * A read-only iterator that walks a tree depth first, returning each element before any of its
 * children. After next takes an element, visit asks iteratorFunction for that element's child
 * iterator; a non-empty one is entered while the current iterator waits on the stack, and
 * otherwise exhausted iterators are left until one with elements remains. hasNext checks only the
 * current iterator, so visit must keep that invariant.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class FieldNamingPolicy6<T> implements Iterator<T>, getNano {
    private final getSubjectUniqueID<T, Iterator<T>> iteratorFunction;
    private final List<Iterator<T>> stack;
    private Iterator<? extends T> current;

    public FieldNamingPolicy6(Iterator<? extends T> rootIterator, getSubjectUniqueID<? super T, ? extends Iterator<? extends T>> iteratorFunction) {
        this.iteratorFunction = (getSubjectUniqueID<T, Iterator<T>>) (getSubjectUniqueID) iteratorFunction;
        this.stack = (List) new ArrayList();
        this.current = rootIterator;
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.current.hasNext();
    }

    @Override // java.util.Iterator
    public T next() {
        T next = this.current.next();
        visit(next);
        return next;
    }

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    private final void visit(T t) {
        Iterator<T> childIterator = this.iteratorFunction.invoke(t);
        if (childIterator == null || !childIterator.hasNext()) {
            // Climb back up until an iterator with remaining elements is found.
            while (true) {
                // Example: root [A, B] with A having child C yields A, C, B; after C, its empty
                // iterator is dropped and the root resumes at B.
                if (this.current.hasNext() || ((Collection) this.stack).isEmpty()) {
                    break;
                }
                this.current = setBit.MediaBrowserCompatMediaItem(this.stack);
                setBit.MediaBrowserCompatCustomActionResultReceiver(this.stack);
            }
            return;
        }
        this.stack.add((Iterator<T>) this.current);
        this.current = childIterator;
    }
}
