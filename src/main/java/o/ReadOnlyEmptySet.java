/*
 * Singleton immutable Set that never holds elements. size and hashCode are 0, iteration uses an
 * empty iterator, and each mutator throws UnsupportedOperationException. Equality follows the Set
 * contract, so the set equals any empty Set of another class.
 */
package o;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.EmptyIterator;
import kotlin.jvm.internal.markers.KMappedMarker;
import util.CollectionArrays;

public final class ReadOnlyEmptySet implements Set, Serializable, KMappedMarker {
    /**
     * A fixed id keeps earlier serialised forms readable after the class is recompiled.
     */
    private static final long serialVersionUID = 3406603774387020532L;

    public static final ReadOnlyEmptySet INSTANCE = new ReadOnlyEmptySet();

    private ReadOnlyEmptySet() {
    }

    @Override
    public final boolean contains(Object element) {
        // Void has no instances, so every argument, null included, returns false at this check.
        if (!(element instanceof Void)) {
            return false;
        }
        return contains((Void) element);
    }

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public boolean equals(Object other) {
        // Compares only emptiness, so an empty HashSet is equal to this set, as the Set contract
        // requires.
        return other instanceof Set && ((Set) other).isEmpty();
    }

    @Override
    public String toString() {
        return "[]";
    }

    @Override
    public boolean containsAll(Collection elements) {
        NullChecks.checkNotNull(elements, "");
        // True only for an empty argument, since this set can contain no element.
        return elements.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return (Iterator) EmptyIterator.INSTANCE;
    }

    // keeps a single instance across deserialization
    private final Object readResolve() {
        return INSTANCE;
    }

    @Override
    public Object[] toArray(Object[] array) {
        NullChecks.checkNotNull(array, "");
        return CollectionArrays.toArray((Collection) this, array);
    }

    @Override
    public Object[] toArray() {
        return CollectionArrays.toArray((Collection) this);
    }

    @Override
    public boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean contains(Void element) {
        NullChecks.checkNotNull(element, "");
        return false;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean add(Void element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * size delegates here, so the size is always 0.
     */
    public int getSize() {
        return 0;
    }

    @Override
    public int hashCode() {
        // 0 is the Set contract's hash for no elements, the sum of zero element hashes, so it
        // agrees with other empty sets.
        return 0;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

}
