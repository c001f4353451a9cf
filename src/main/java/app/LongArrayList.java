/*
 * Growable list of primitive longs backed by an array, with one shared immutable empty instance.
 * Only the first size slots of elements hold live values, and the array may be longer. Each
 * mutating method calls ensureMutable before it shifts or grows the array. Boxed Long values pass
 * through the generic List methods, while getLong and addLong work on raw longs. Equality and hash
 * code compare the live elements in order.
 */
package app;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;
import o.CollectionChecks;
import app.ProtoLists.LongList;

final class LongArrayList extends PrimitiveListBase implements RandomAccess, LongList, PrimitiveCollection {
    /**
     * Shared zero-length instance, frozen by makeImmutable at class load and returned by empty().
     */
    private static final LongArrayList EMPTY;
    private long[] elements;
    /**
     * Count of live elements; every constructor path and growth step keeps it at most
     * elements.length.
     */
    private int size;

    static {
        EMPTY = new LongArrayList(new long[0], 0);
        EMPTY.makeImmutable();
    }

    private final String outOfBoundsMessage(int index) {
        return "Index:" + index + ", Size:" + this.size;
    }

    /**
     * Accepts 0 through size-1, so on an empty list every index fails.
     */
    private final void checkIndex(int index) {
        if(index >= 0) {
            if(index <= (this.size + -1)) {
                return;
            }

            throw new IndexOutOfBoundsException(this.outOfBoundsMessage(index));
        }

        throw new IndexOutOfBoundsException(this.outOfBoundsMessage(index));
    }

    @Override
    public final void add(int index, Object value) {
        long longValue = (Long) value;
        this.ensureMutable();
        // index may equal size, which appends at the end.
        if(index >= 0 && index <= this.size) {
            if(this.size < this.elements.length) {
                // Shifts the tail one slot right to open a gap at index.
                System.arraycopy(this.elements, index, this.elements, index + 1, this.size - index);
            }
            else {
                // Grows the backing array by half.
                long[] grown = new long[this.size * 3 / 2 + 1];
                // Copies the head and the tail around the gap in one pass instead of copying and
                // then shifting. For example, a full list of 10 grows to 10*3/2+1 = 16 slots.
                System.arraycopy(this.elements, 0, grown, 0, index);
                System.arraycopy(this.elements, index, grown, index + 1, this.size - index);
                this.elements = grown;
            }

            this.elements[index] = longValue;
            ++this.size;
            ++this.modCount;
            return;
        }

        throw new IndexOutOfBoundsException(this.outOfBoundsMessage(index));
    }

    @Override
    public final boolean add(Object value) {
        this.addLong(((Long)value).longValue());
        return true;
    }

    @Override
    public final boolean addAll(Collection collection) {
        this.ensureMutable();
        CollectionChecks.checkNotNull(collection);
        if(!(collection instanceof LongArrayList)) {
            // Any collection that is not a LongArrayList is handed to the superclass.
            return super.addAll(collection);
        }

        // Fast path for another LongArrayList: its raw array is copied without boxing each value.
        int otherSize = ((LongArrayList)collection).size;
        if(otherSize == 0) {
            return false;
        }

        // Written as a subtraction so the check itself cannot overflow int; size + otherSize could
        // wrap negative.
        if(0x7FFFFFFF - this.size < otherSize) {
            throw new OutOfMemoryError();
        }

        int newSize = this.size + otherSize;
        if(newSize > this.elements.length) {
            // Grows to exactly the needed length, with no spare room.
            this.elements = Arrays.copyOf(this.elements, newSize);
        }

        System.arraycopy(((LongArrayList)collection).elements, 0, this.elements, this.size, ((LongArrayList)collection).size);
        this.size = newSize;
        ++this.modCount;
        return true;
    }

    @Override
    public final boolean contains(Object value) {
        return this.indexOf(value) != -1 ? true : false;
    }

    @Override
    public final long getLong(int index) {
        this.checkIndex(index);
        return this.elements[index];
    }

    @Override
    public final boolean equals(Object other) {
        if(((Object)this) == other) {
            return true;
        }

        if(!(other instanceof LongArrayList)) {
            return super.equals(other);
        }

        if(this.size != ((LongArrayList)other).size) {
            return false;
        }

        // Only the live prefix is compared; slack slots past size are ignored.
        long[] otherElements = ((LongArrayList)other).elements;
        int i;
        for(i = 0; i < this.size; ++i) {
            if(this.elements[i] != otherElements[i]) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final Object get(int index) {
        this.checkIndex(index);
        return this.elements[index];
    }

    @Override
    public final int hashCode() {
        int hash = 1;
        for(int i = 0; i < this.size; ++i) {
            // Folds each long's hash with multiplier 31, in element order.
            hash = hash * 0x1F + CollectionChecks.hashLong(this.elements[i]);
        }

        return hash;
    }

    @Override
    public final int indexOf(Object value) {
        // Values that are not Long, including Integer, never match, so contains(1) on a list
        // holding 1L is false.
        if(!(value instanceof Long)) {
            return -1;
        }

        long target = ((Number)value).longValue();
        int count = this.size;
        int i;
        for(i = 0; true; ++i) {
            if(i >= count) {
                return -1;
            }

            if(this.elements[i] == target) {
                break;
            }
        }

        return i;
    }

    @Override
    public final CopyableList mutableCopy(int capacity) {
        return this.copyWithCapacity(capacity);
    }

    @Override
    public final Object remove(int index) {
        this.ensureMutable();
        this.checkIndex(index);
        long removed = this.elements[index];
        // Removing the last element needs no shift.
        if(index < this.size - 1) {
            System.arraycopy(this.elements, index + 1, this.elements, index, this.size - index - 1);
        }

        --this.size;
        ++this.modCount;
        return removed;
    }

    @Override
    protected final void removeRange(int fromIndex, int toIndex) {
        this.ensureMutable();
        if(toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }

        // Slides the tail left over the removed range; equal indexes leave the contents unchanged.
        System.arraycopy(this.elements, toIndex, this.elements, fromIndex, this.size - toIndex);
        this.size -= toIndex - fromIndex;
        ++this.modCount;
    }

    @Override
    public final Object set(int index, Object value) {
        // Unboxing happens before the mutability and index checks, so a null value throws
        // NullPointerException first.
        long longValue = (Long) value;
        this.ensureMutable();
        this.checkIndex(index);
        long previous = this.elements[index];
        this.elements[index] = longValue;
        return previous;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final LongList copyWithCapacity(int capacity) {
        // A capacity below size would drop elements, so it is rejected with
        // IllegalArgumentException.
        if(capacity >= this.size) {
            long[] copy = Arrays.copyOf(this.elements, capacity);
            return (LongList)new LongArrayList(copy, this.size);
        }

        throw new IllegalArgumentException();
    }

    public final void addLong(long value) {
        this.ensureMutable();
        if(this.size == this.elements.length) {
            // Same growth rule as insertion: 10 slots become 16, and the empty instance's 0 slots
            // would become 1.
            long[] grown = new long[this.size * 3 / 2 + 1];
            System.arraycopy(this.elements, 0, grown, 0, this.size);
            this.elements = grown;
        }

        this.elements[this.size++] = value;
    }

    LongArrayList() {
        // Starts with room for ten elements.
        this(new long[10], 0);
    }

    private LongArrayList(long[] elements, int size) {
        super();
        this.elements = elements;
        this.size = size;
    }

    public static final LongArrayList empty() {
        return LongArrayList.EMPTY;
    }
}
