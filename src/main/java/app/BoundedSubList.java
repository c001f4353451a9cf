/*
 * A live view of the index range from offset (inclusive) to offset + size (exclusive) inside a
 * BackingList. Reads and writes shift view indexes by offset and go straight to the backing list.
 * Each change made through the view updates the cached size and re-reads the backing list's
 * modCount, so the view stays valid. A change made to the backing list by any other route leaves
 * the stored modCount stale, and the next checked call throws ConcurrentModificationException.
 * Views returned by subList point at the same backing list, so a change through one makes the
 * others stale. Iteration uses BoundedSubListIterator, which reads through get and allows no
 * changes.
 */
package app;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.markers.KMutableList;
import androidx.compose.runtime.PreconditionsKt;
import o.IntRanges;

final class BoundedSubList<T> implements List<T>, KMutableList {
    private final BackingList<T> parentList;
    private final int offset;
    private int size;
    private int modCount;

    /**
     * n is the inclusive start and n2 the exclusive end, both as backing-list indexes; for
     * example, (list, 3, 7) gives a view of size 4 over backing indexes 3 to 6. No bounds are
     * checked here; subList checks them before calling.
     */
    public BoundedSubList(BackingList<T> backingList, int n, int n2) {
        this.parentList = backingList;
        this.offset = n;
        this.modCount = backingList.getModCount();
        this.size = n2 - n;
    }

    @Override
    public final int size() {
        return this.getSize();
    }

    public int getSize() {
        return this.size;
    }

    @Override
    public boolean contains(Object object) {
        return this.indexOf(object) >= 0;
    }

    @Override
    public boolean containsAll(Collection<? extends Object> collection) {
        Iterable iterable = collection;
        // An empty collection returns true at once, without touching the backing list and without
        // a comodification check.
        if (iterable instanceof Collection && ((Collection)iterable).isEmpty()) {
            return true;
        }
        for (Object t : iterable) {
            if (this.contains(t)) continue;
            return false;
        }
        return true;
    }

    @Override
    public T get(int n) {
        // The index is checked against the view's size, not the backing list's, and then shifted
        // by offset; for example, with offset 3, get(1) reads backing index 4. A stale view throws
        // before the index is even checked.
        this.checkForComodification();
        ListChecks.validateIndex(n, this.size());
        return this.parentList.get(this.offset + n);
    }

    @Override
    public int indexOf(Object object) {
        this.checkForComodification();
        // Scans backing indexes offset to offset + size - 1 in ascending order and returns the
        // first match as a view index by subtracting offset. Objects.equals lets a null argument
        // match null elements.
        int n = this.offset;
        Iterable<Integer> iterable = IntRanges.until(n, n + this.size());
        Iterator<Integer> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            int n3 = ((IntIterator) iterator).nextInt();
            if (!Objects.equals(object, this.parentList.get(n3))) continue;
            return n3 - this.offset;
        }
        return -1;
    }

    @Override
    public boolean isEmpty() {
        return this.size() == 0;
    }

    @Override
    public Iterator<T> iterator() {
        return this.listIterator();
    }

    @Override
    public int lastIndexOf(Object object) {
        this.checkForComodification();
        int n = this.offset;
        // Same scan as indexOf but descending, so the highest matching view index wins; for
        // example, with offset 2 and size 3 it checks backing indexes 4, 3 and 2.
        for (int i = n + this.size() - 1; i >= n; --i) {
            if (!Objects.equals(object, this.parentList.get(i))) continue;
            return i - this.offset;
        }
        return -1;
    }

    @Override
    public boolean add(T t) {
        this.checkForComodification();
        // Appending inserts at offset + size, just past the view's last element, so backing
        // elements after the view shift right while offset stays the same.
        this.parentList.add(this.offset + this.size(), t);
        this.size = this.size() + 1;
        // Re-reading modCount after this view's own change keeps the view usable; without it the
        // next call would throw ConcurrentModificationException.
        this.modCount = this.parentList.getModCount();
        return true;
    }

    @Override
    public void add(int n, T t) {
        this.checkForComodification();
        // n is only shifted by offset before the backing insert; no view-range check happens here.
        this.parentList.add(this.offset + n, t);
        this.size = this.size() + 1;
        this.modCount = this.parentList.getModCount();
    }

    @Override
    public boolean addAll(int n, Collection<? extends T> collection) {
        this.checkForComodification();
        // Size and modCount change only when the backing list reports a change, and size then
        // grows by the full collection.size().
        boolean bl = this.parentList.addAll(n + this.offset, collection);
        if (bl) {
            this.size = this.size() + collection.size();
            this.modCount = this.parentList.getModCount();
        }
        return bl;
    }

    @Override
    public boolean addAll(Collection<? extends T> collection) {
        // Appends by inserting at view index size, which addAll(int, ...) turns into backing index
        // offset + size.
        return this.addAll(this.size(), (Collection<? extends T>) collection);
    }

    @Override
    public void clear() {
        // An empty view returns at once and skips even the comodification check. Otherwise the
        // whole range goes in a single removeRange call.
        if (this.size() > 0) {
            this.checkForComodification();
            BackingList<T> backingList = this.parentList;
            int n = this.offset;
            backingList.removeRange(n, n + this.size());
            this.size = 0;
            this.modCount = this.parentList.getModCount();
        }
    }

    @Override
    public ListIterator<T> listIterator() {
        return this.listIterator(0);
    }

    @Override
    public ListIterator<T> listIterator(int n) {
        this.checkForComodification();
        Ref.IntRef intRef = new Ref.IntRef();
        // The iterator stores the index of the last returned element, so start position n is kept
        // as n - 1; for example, listIterator(0) starts at -1 and the first next() returns element
        // 0.
        intRef.element = n - 1;
        return new BoundedSubListIterator(intRef, this);
    }

    @Override
    public boolean remove(Object object) {
        // Only the first matching element is removed, through removeAt.
        int n = this.indexOf(object);
        boolean bl = n >= 0;
        if (bl) {
            this.remove(n);
        }
        return bl;
    }

    @Override
    public boolean removeAll(Collection<? extends Object> collection) {
        boolean bl = false;
        for (Object e : collection) {
            boolean bl2 = this.remove(e);
            // Each element of the collection removes at most one occurrence, because
            // remove(Object) drops only the first match; for example, a view [x, x] with
            // removeAll([x]) keeps one x. The result becomes true after the first successful
            // removal and stays true.
            if (!bl2 && !bl) continue;
            bl = true;
        }
        return bl;
    }

    @Override
    public final T remove(int n) {
        return this.removeAt(n);
    }

    public T removeAt(int n) {
        this.checkForComodification();
        // The element is removed from the backing list at offset + n. Size then drops by one and
        // modCount is re-read so the view stays usable.
        T t = this.parentList.remove(this.offset + n);
        this.size = this.size() - 1;
        this.modCount = this.parentList.getModCount();
        return t;
    }

    @Override
    public boolean retainAll(Collection<? extends Object> collection) {
        this.checkForComodification();
        BackingList<T> backingList = this.parentList;
        int n = this.offset;
        // retainAllInRange limits the pass to this view's backing range; its result is the number
        // removed. Size shrinks by that count, and modCount is re-read only when the count is
        // positive.
        int n2 = backingList.retainAllInRange((Collection<? extends T>)collection, n, n + this.size());
        if (n2 > 0) {
            this.modCount = this.parentList.getModCount();
            this.size = this.size() - n2;
        }
        return n2 > 0;
    }

    @Override
    public T set(int n, T t) {
        // Unlike get, the index is checked before the comodification check. Size is unchanged, but
        // modCount is still re-read after the write so the view stays in step with the backing
        // list.
        ListChecks.validateIndex(n, this.size());
        this.checkForComodification();
        t = this.parentList.set(n + this.offset, t);
        this.modCount = this.parentList.getModCount();
        return t;
    }

    @Override
    public List<T> subList(int n, int n2) {
        // Requires 0 <= n <= n2 <= size of this view; for example, a view at offset 3 with size 4,
        // given (1, 3), yields a new view over backing indexes 4 and 5.
        if (!(n >= 0 && n <= n2 && n2 <= this.size())) {
            PreconditionsKt.throwIllegalArgumentException("fromIndex or toIndex are out of bounds");
        }
        this.checkForComodification();
        BackingList<T> backingList = this.parentList;
        int n3 = this.offset;
        return new BoundedSubList<T>(backingList, n3 + n, n3 + n2);
    }

    /**
     * Compares the backing list's current modCount with the value recorded when this view was
     * built or last changed itself.
     */
    private final void checkForComodification() {
        if (this.parentList.getModCount() != this.modCount) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public <T> T[] toArray(T[] array) {
        return (T[]) CollectionToArray.toArray((Collection) this, array);
    }

    @Override
    public Object[] toArray() {
        return CollectionToArray.toArray((Collection)this);
    }
}
