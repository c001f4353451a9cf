/*
 * Keeps elements in a backing array whose first size slots are live, growing it on demand and
 * writing null into slots vacated by removal. Inserting and removing shift the tail with
 * ArrayCopy.copyInto, and equality tests go through ObjectChecks.create. asList exposes the same
 * storage as a java.util.List through a cached ListView that forwards to these methods. subList
 * returns a SubList window that edits its parent list and tracks its own end, and iterators from
 * both are ListCursor objects that index into the owning list. Callers of getItems and setSize
 * work with the raw state and must keep size within the array.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

public final class GrowableArray<T> implements RandomAccess {
    public static final int DEFAULT_CAPACITY = 8;
    /**
     * Created by the first asList call and returned on every later call, so all callers share one
     * view over this array.
     */
    private List<T> listView;
    /**
     * Slots [0, size) hold elements; the array's length can exceed size, and removal paths write
     * null into the slots they vacate.
     */
    private T[] items;
    /**
     * Count of live elements; each add path reserves room first, so after an add it never exceeds
     * items.length.
     */
    private int size;

    /**
     * Adopts tArr as the backing array and takes i as the live count, so i must not exceed
     * tArr.length.
     */
    public GrowableArray(T[] tArr, int i) {
        this.items = tArr;
        this.size = i;
    }

    public final List<T> asList() {
        List<T> list = this.listView;
        if (list != null) {
            return list;
        }
        List<T> list2 = (List<T>) new ListView(this);
        this.listView = list2;
        return list2;
    }

    /**
     * Appends at index size after growing if needed; always returns true.
     */
    public final boolean add(T t) {
        ensureCapacity(this.size + 1);
        T[] tArr = this.items;
        int i = this.size;
        tArr[i] = t;
        this.size = i + 1;
        return true;
    }

    /**
     * Inserts at i by shifting slots [i, size) one place right, so i must be in 0..size. Example:
     * size 3, add(1, x) moves items 1 and 2 to slots 2 and 3, then writes x at slot 1.
     */
    public final void add(int i, T t) {
        ensureCapacity(this.size + 1);
        T[] tArr = this.items;
        int i2 = this.size;
        // When i equals size there is no tail to move.
        if (i != i2) {
            ArrayCopy.copyInto(tArr, tArr, i + 1, i, i2);
        }
        tArr[i] = t;
        this.size++;
    }

    /**
     * Moves the existing tail right by list.size() first so the copied elements land in the gap.
     * An empty list returns false and changes nothing.
     */
    public final boolean addAll(int i, List<? extends T> list) {
        if (list.isEmpty()) {
            return false;
        }
        ensureCapacity(this.size + list.size());
        T[] tArr = this.items;
        if (i != this.size) {
            // Example: size 4, i 1, list of 2 moves slots 1..3 to slots 3..5, and the list fills
            // slots 1 and 2.
            ArrayCopy.copyInto(tArr, tArr, list.size() + i, i, this.size);
        }
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            tArr[i + i2] = list.get(i2);
        }
        this.size += list.size();
        return true;
    }

    /**
     * Same steps as the List overload, but copies the other array's live slots in one block
     * instead of one get per element.
     */
    public final boolean addAll(int i, GrowableArray<T> growableArray) {
        if (growableArray.isEmpty()) {
            return false;
        }
        ensureCapacity(this.size + growableArray.size);
        T[] tArr = this.items;
        int i2 = this.size;
        if (i != i2) {
            ArrayCopy.copyInto(tArr, tArr, growableArray.size + i, i, i2);
        }
        ArrayCopy.copyInto(growableArray.items, tArr, i, 0, growableArray.size);
        this.size += growableArray.size;
        return true;
    }

    /**
     * Iterator-based variant for any Collection; it writes at i plus a running counter, so
     * collection.size() must match how many elements the iterator yields.
     */
    public final boolean addAll(int i, Collection<? extends T> collection) {
        if (collection.isEmpty()) {
            return false;
        }
        ensureCapacity(this.size + collection.size());
        T[] tArr = this.items;
        if (i != this.size) {
            ArrayCopy.copyInto(tArr, tArr, collection.size() + i, i, this.size);
        }
        int i2 = 0;
        for (T t : collection) {
            int i3 = i2 + 1;
            // The counter turns negative only after int overflow, and the Kotlin helper throws in
            // that case.
            if (i2 < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
            }
            tArr[i2 + i] = t;
            i2 = i3;
        }
        this.size += collection.size();
        return true;
    }

    /**
     * Appends by inserting at the current size.
     */
    public final boolean addAll(Collection<? extends T> collection) {
        return addAll(this.size, collection);
    }

    /**
     * Walks from the last live slot down to 0 writing null, so the array holds no references, then
     * resets size; capacity is kept.
     */
    public final void clear() {
        T[] tArr = this.items;
        for (int size = getSize() - 1; -1 < size; size--) {
            tArr[size] = null;
        }
        this.size = 0;
    }

    /**
     * Linear scan from slot 0; returns false at once for an empty array.
     */
    public final boolean contains(T t) {
        int size = getSize() - 1;
        if (size >= 0) {
            int i = 0;
            while (!ObjectChecks.create(getItems()[i], t)) {
                if (i == size) {
                    return false;
                }
                i++;
            }
            return true;
        }
        return false;
    }

    /**
     * True for an empty collection; otherwise each element costs one linear scan.
     */
    public final boolean containsAll(Collection<? extends T> collection) {
        for (T t : collection) {
            if (!contains(t)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the backing array itself, spare slots past size included; writes through it change
     * this object, and a later growth replaces it.
     */
    public final T[] getItems() {
        return this.items;
    }

    public final int getSize() {
        return this.size;
    }

    /**
     * Grows to max(i, twice the current length), so repeated single adds double capacity. Example:
     * length 8 and i 9 gives 16; length 8 and i 20 gives 20; a zero-length array grows straight to
     * i.
     */
    public final void ensureCapacity(int i) {
        T[] tArr = this.items;
        if (tArr.length < i) {
            Object[] copyOf = Arrays.copyOf(tArr, Math.max(i, tArr.length * 2));
            ObjectChecks.invoke(copyOf, "");
            this.items = (T[]) copyOf;
        }
    }

    /**
     * Throws NoSuchElementException when empty, otherwise returns slot 0.
     */
    public final T first() {
        if (isEmpty()) {
            throw new NoSuchElementException("MutableVector is empty.");
        }
        return getItems()[0];
    }

    /**
     * Forward scan from 0 returning the first matching index, or -1 when none matches or the array
     * is empty.
     */
    public final int indexOf(T t) {
        int i = this.size;
        if (i > 0) {
            int i2 = 0;
            T[] tArr = this.items;
            do {
                if (ObjectChecks.create(t, tArr[i2])) {
                    return i2;
                }
                i2++;
            } while (i2 < i);
        }
        return -1;
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final boolean isNotEmpty() {
        return this.size != 0;
    }

    /**
     * Throws NoSuchElementException when empty, otherwise returns slot size - 1.
     */
    public final T last() {
        if (isEmpty()) {
            throw new NoSuchElementException("MutableVector is empty.");
        }
        return getItems()[getSize() - 1];
    }

    /**
     * Backward scan from size - 1 returning the highest matching index, or -1.
     */
    public final int lastIndexOf(T t) {
        int i = this.size;
        if (i > 0) {
            int i2 = i - 1;
            T[] tArr = this.items;
            do {
                if (ObjectChecks.create(t, tArr[i2])) {
                    return i2;
                }
                i2--;
            } while (i2 >= 0);
        }
        return -1;
    }

    /**
     * Removes only the first occurrence found by indexOf.
     */
    public final boolean remove(T t) {
        int indexOf = indexOf(t);
        if (indexOf >= 0) {
            removeAt(indexOf);
            return true;
        }
        return false;
    }

    /**
     * Removes one occurrence per element of the collection, so a value listed twice removes two
     * copies; returns whether size changed.
     */
    public final boolean removeAll(Collection<? extends T> collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int i = this.size;
        for (T t : collection) {
            remove(t);
        }
        return i != this.size;
    }

    /**
     * Shifts slots [i + 1, size) left over i, then writes null into the freed last slot; no shift
     * is needed when i is the last index. Example: size 4, removeAt(1) moves slots 2 and 3 to 1
     * and 2 and clears slot 3.
     */
    public final T removeAt(int i) {
        T[] tArr = this.items;
        T t = tArr[i];
        if (i != getSize() - 1) {
            ArrayCopy.copyInto(tArr, tArr, i, i + 1, this.size);
        }
        this.size--;
        // Size is already decremented, so getSize() indexes the slot that just became free.
        tArr[getSize()] = null;
        return t;
    }

    /**
     * Removes [i, i2); an empty or reversed range does nothing.
     */
    public final void removeRange(int i, int i2) {
        if (i2 <= i) {
            return;
        }
        int i3 = this.size;
        // When i2 reaches size the removed range is the tail and nothing needs to move.
        if (i2 < i3) {
            T[] tArr = this.items;
            ArrayCopy.copyInto(tArr, tArr, i, i2, i3);
        }
        // Slots from the new size up to the old last index are now stale and get cleared. Example:
        // size 6, range [1, 3) gives new size 4 and clears slots 4 and 5.
        int size = this.size - (i2 - i);
        int size2 = getSize() - 1;
        if (size <= size2) {
            while (true) {
                this.items[size] = null;
                if (size == size2) {
                    break;
                } else {
                    size++;
                }
            }
        }
        this.size = size;
    }

    /**
     * Sets the live count directly with no capacity check and no clearing, so the caller must keep
     * it within 0..items.length and fill any slots it exposes.
     */
    public final void setSize(int i) {
        this.size = i;
    }

    /**
     * Walks from the end toward 0 so each removeAt shifts only slots already checked; returns
     * whether anything was removed.
     */
    public final boolean retainAll(Collection<? extends T> collection) {
        int size = this.size;
        for (int size2 = getSize() - 1; -1 < size2; size2--) {
            if (!collection.contains(getItems()[size2])) {
                removeAt(size2);
            }
        }
        return size != this.size;
    }

    /**
     * No bounds check against size here; the list views check the index before calling.
     */
    public final T set(int i, T t) {
        T[] tArr = this.items;
        T t2 = tArr[i];
        tArr[i] = t;
        return t2;
    }

    /**
     * Sorts only the live range [0, size), leaving the spare slots untouched.
     */
    public final void sort(Comparator<T> comparator) {
        kotlin.collections.ArraysKt.sortWith(this.items, comparator, 0, this.size);
    }

    /**
     * Window [offset, end) over a backing list, with indexes translated by offset; end moves with
     * each edit made through this window, but changes made directly on the backing list are not
     * tracked.
     */
    static final class SubList<T> implements List<T>, kotlin.jvm.internal.markers.KMutableList {
        private final List<T> backing;
        /**
         * Exclusive end, moved as elements are added or removed through this window; offset stays
         * fixed.
         */
        private int end;
        private final int offset;

        public SubList(List<T> list, int i, int i2) {
            this.backing = list;
            this.offset = i;
            this.end = i2;
        }

        public int count() {
            return this.end - this.offset;
        }

        @Override // java.util.List
        public final T remove(int i) {
            return removeAt(i);
        }

        @Override // java.util.List
        public final int size() {
            return count();
        }

        @Override // java.util.Collection
        public boolean contains(Object t) {
            for (int i = this.offset; i < this.end; i++) {
                if (ObjectChecks.create(this.backing.get(i), t)) {
                    return true;
                }
            }
            return false;
        }

        @Override // java.util.Collection
        public boolean containsAll(Collection<? extends Object> collection) {
            for (Object t : collection) {
                if (!contains(t)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Checks i against this window's size through ListIndexChecks.valueOf before adding
         * offset.
         */
        @Override // java.util.List
        public T get(int i) {
            ListIndexChecks.valueOf((List) this, i);
            return this.backing.get(i + this.offset);
        }

        /**
         * Scans backing positions offset..end - 1 and returns the match's position relative to
         * offset.
         */
        @Override // java.util.List
        public int indexOf(Object t) {
            for (int i = this.offset; i < this.end; i++) {
                if (ObjectChecks.create(this.backing.get(i), t)) {
                    return i - this.offset;
                }
            }
            return -1;
        }

        @Override // java.util.Collection
        public boolean isEmpty() {
            return this.end == this.offset;
        }

        @Override // java.util.Collection, java.lang.Iterable, java.util.List
        public Iterator<T> iterator() {
            return new ListCursor(this, 0);
        }

        /**
         * Scans backing positions from end - 1 down to offset and returns the match relative to
         * offset, or -1.
         */
        @Override // java.util.List
        public int lastIndexOf(Object t) {
            int i2 = this.end - 1;
            int i3 = this.offset;
            if (i3 <= i2) {
                while (!ObjectChecks.create(this.backing.get(i2), t)) {
                    if (i2 == i3) {
                        return -1;
                    }
                    i2--;
                }
                return i2 - this.offset;
            }
            return -1;
        }

        /**
         * Appends at the window's end, which is a middle insertion into the backing list when the
         * window does not reach its tail.
         */
        @Override // java.util.List, java.util.Collection
        public boolean add(T t) {
            this.backing.add(this.end, t);
            this.end++;
            return true;
        }

        @Override // java.util.List
        public void add(int i, T t) {
            this.backing.add(i + this.offset, t);
            this.end++;
        }

        /**
         * end grows by collection.size(), and the result is true for any non-empty collection.
         */
        @Override // java.util.List
        public boolean addAll(int i, Collection<? extends T> collection) {
            this.backing.addAll(i + this.offset, collection);
            this.end = collection.size() + this.end;
            return collection.size() > 0;
        }

        @Override // java.util.List, java.util.Collection
        public boolean addAll(Collection<? extends T> collection) {
            this.backing.addAll(this.end, collection);
            this.end = collection.size() + this.end;
            return collection.size() > 0;
        }

        /**
         * Removes from the highest backing index down to offset, so the positions still to be
         * removed stay valid.
         */
        @Override // java.util.List, java.util.Collection
        public void clear() {
            int i = this.end - 1;
            int i2 = this.offset;
            if (i2 <= i) {
                while (true) {
                    this.backing.remove(i);
                    if (i == i2) {
                        break;
                    } else {
                        i--;
                    }
                }
            }
            this.end = this.offset;
        }

        @Override // java.util.List
        public ListIterator<T> listIterator() {
            return new ListCursor(this, 0);
        }

        @Override // java.util.List
        public ListIterator<T> listIterator(int i) {
            return new ListCursor(this, i);
        }

        /**
         * Removes the first match inside the window and shrinks end by one.
         */
        @Override // java.util.List, java.util.Collection
        public boolean remove(Object t) {
            for (int i = this.offset; i < this.end; i++) {
                if (ObjectChecks.create(this.backing.get(i), t)) {
                    this.backing.remove(i);
                    this.end--;
                    return true;
                }
            }
            return false;
        }

        @Override // java.util.List, java.util.Collection
        public boolean removeAll(Collection<? extends Object> collection) {
            int i = this.end;
            for (Object t : collection) {
                remove(t);
            }
            return i != this.end;
        }

        /**
         * Checks i against the window's size, removes at offset + i and shrinks end.
         */
        public T removeAt(int i) {
            ListIndexChecks.valueOf((List) this, i);
            T remove = this.backing.remove(i + this.offset);
            this.end--;
            return remove;
        }

        /**
         * Walks backward so removals from the backing list don't move positions not yet checked;
         * returns whether end changed.
         */
        @Override // java.util.List, java.util.Collection
        public boolean retainAll(Collection<? extends Object> collection) {
            int i = this.end;
            int i2 = this.end - 1;
            int i3 = this.offset;
            if (i3 <= i2) {
                while (true) {
                    if (!collection.contains(this.backing.get(i2))) {
                        this.backing.remove(i2);
                        this.end--;
                    }
                    if (i2 == i3) {
                        break;
                    } else {
                        i2--;
                    }
                }
            }
            return i != this.end;
        }

        @Override // java.util.List
        public T set(int i, T t) {
            ListIndexChecks.valueOf((List) this, i);
            return this.backing.set(i + this.offset, t);
        }

        /**
         * A nested window wraps this SubList, so its offsets are relative to this window.
         */
        @Override // java.util.List
        public List<T> subList(int i, int i2) {
            ListIndexChecks.create((List) this, i, i2);
            return new SubList(this, i, i2);
        }

        @Override // java.util.Collection
        public <T> T[] toArray(T[] tArr) {
            return (T[]) util.CollectionArrays.toArray(this, tArr);
        }

        @Override // java.util.Collection
        public Object[] toArray() {
            return util.CollectionArrays.toArray(this);
        }
    }

    /**
     * List adapter over a GrowableArray; most calls forward directly, and get, set and indexed
     * removal pass the index through ListIndexChecks first.
     */
    static final class ListView<T> implements List<T>, kotlin.jvm.internal.markers.KMutableList {
        private final GrowableArray<T> vector;

        public ListView(GrowableArray<T> growableArray) {
            this.vector = growableArray;
        }

        @Override // java.util.List
        public final T remove(int i) {
            return removeAtIndex(i);
        }

        @Override // java.util.List
        public final int size() {
            return count();
        }

        /**
         * Reads the vector's size on each call, so the view reflects later changes.
         */
        public int count() {
            return this.vector.getSize();
        }

        @Override // java.util.Collection
        public boolean contains(Object t) {
            return this.vector.contains((T) t);
        }

        @Override // java.util.Collection
        public boolean containsAll(Collection<? extends Object> collection) {
            return this.vector.containsAll((Collection<? extends T>) collection);
        }

        /**
         * After the index check, reads the backing array directly.
         */
        @Override // java.util.List
        public T get(int i) {
            ListIndexChecks.valueOf((List) this, i);
            return this.vector.getItems()[i];
        }

        @Override // java.util.List
        public int indexOf(Object t) {
            return this.vector.indexOf((T) t);
        }

        @Override // java.util.Collection
        public boolean isEmpty() {
            return this.vector.isEmpty();
        }

        @Override // java.util.Collection, java.lang.Iterable, java.util.List
        public Iterator<T> iterator() {
            return new ListCursor(this, 0);
        }

        @Override // java.util.List
        public int lastIndexOf(Object t) {
            return this.vector.lastIndexOf((T) t);
        }

        @Override // java.util.List, java.util.Collection
        public boolean add(T t) {
            return this.vector.add(t);
        }

        @Override // java.util.List
        public void add(int i, T t) {
            this.vector.add(i, t);
        }

        @Override // java.util.List
        public boolean addAll(int i, Collection<? extends T> collection) {
            return this.vector.addAll(i, collection);
        }

        @Override // java.util.List, java.util.Collection
        public boolean addAll(Collection<? extends T> collection) {
            return this.vector.addAll(collection);
        }

        @Override // java.util.List, java.util.Collection
        public void clear() {
            this.vector.clear();
        }

        @Override // java.util.List
        public ListIterator<T> listIterator() {
            return new ListCursor(this, 0);
        }

        @Override // java.util.List
        public ListIterator<T> listIterator(int i) {
            return new ListCursor(this, i);
        }

        @Override // java.util.List, java.util.Collection
        public boolean remove(Object t) {
            return this.vector.remove((T) t);
        }

        @Override // java.util.List, java.util.Collection
        public boolean removeAll(Collection<? extends Object> collection) {
            return this.vector.removeAll((Collection<? extends T>) collection);
        }

        /**
         * Index check first, then removeAt shifts the vector's tail.
         */
        public T removeAtIndex(int i) {
            ListIndexChecks.valueOf((List) this, i);
            return this.vector.removeAt(i);
        }

        @Override // java.util.List, java.util.Collection
        public boolean retainAll(Collection<? extends Object> collection) {
            return this.vector.retainAll((Collection<? extends T>) collection);
        }

        @Override // java.util.List
        public T set(int i, T t) {
            ListIndexChecks.valueOf((List) this, i);
            return this.vector.set(i, t);
        }

        @Override // java.util.List
        public List<T> subList(int i, int i2) {
            ListIndexChecks.create((List) this, i, i2);
            return new SubList(this, i, i2);
        }

        @Override // java.util.Collection
        public <T> T[] toArray(T[] tArr) {
            return (T[]) util.CollectionArrays.toArray(this, tArr);
        }

        @Override // java.util.Collection
        public Object[] toArray() {
            return util.CollectionArrays.toArray(this);
        }
    }

    /**
     * List iterator holding a cursor index and lastIndex, the position returned by the latest
     * next() or previous(), and reading and editing the list only by index.
     */
    static final class ListCursor<T> implements ListIterator<T>, kotlin.jvm.internal.markers.KMutableListIterator {
        private int index;
        /**
         * Stays -1 until next() or previous() is called.
         */
        private int lastIndex = -1;
        private final List<T> list;

        public ListCursor(List<T> list, int i) {
            this.list = list;
            this.index = i;
        }

        @Override // java.util.ListIterator, java.util.Iterator
        public boolean hasNext() {
            return this.index < this.list.size();
        }

        /**
         * Advances the cursor and records the old index as lastIndex; what happens past the end is
         * left to the list's get, so hasNext should be checked first.
         */
        @Override // java.util.ListIterator, java.util.Iterator
        public T next() {
            List<T> list = this.list;
            int i = this.index;
            this.index = i + 1;
            this.lastIndex = i;
            return list.get(i);
        }

        @Override // java.util.ListIterator, java.util.Iterator
        public void remove() {
            List<T> list = this.list;
            // Deletes the element last returned by next() or previous(), and steps back when it lay
            // before the cursor so the following element isn't skipped.
            int i = this.lastIndex;
            if (i < this.index) {
                this.index--;
            }
            list.remove(i);
        }

        @Override // java.util.ListIterator
        public boolean hasPrevious() {
            return this.index > 0;
        }

        @Override // java.util.ListIterator
        public int nextIndex() {
            return this.index;
        }

        /**
         * Moves the cursor back one and returns that element, which also becomes lastIndex.
         */
        @Override // java.util.ListIterator
        public T previous() {
            List<T> list = this.list;
            int i = this.index - 1;
            this.index = i;
            this.lastIndex = i;
            return list.get(i);
        }

        @Override // java.util.ListIterator
        public int previousIndex() {
            return this.index - 1;
        }

        /**
         * Inserts before the cursor and steps past it, so the next call to next() returns the same
         * element it would have returned before.
         */
        @Override // java.util.ListIterator
        public void add(T t) {
            this.list.add(this.index, t);
            this.index++;
        }

        /**
         * Replaces the element last returned by next() or previous().
         */
        @Override // java.util.ListIterator
        public void set(T t) {
            this.list.set(this.lastIndex, t);
        }
    }
}
