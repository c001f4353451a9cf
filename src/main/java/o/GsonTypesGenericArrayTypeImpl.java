/*
 * An array-backed random-access list built on BaseList, with its items in slots 0 to size-1 of
 * elements and spare capacity after them. Every mutator calls valueOf() from the base class first
 * and then bumps modCount. EMPTY is a shared zero-capacity instance on which create() is called
 * when the class loads. ensureCapacity returns a new list instead of growing this one.
 */
package o;

import java.util.Arrays;
import java.util.RandomAccess;

final class GsonTypesGenericArrayTypeImpl<E> extends BaseList<E> implements RandomAccess {
    private static final GsonTypesGenericArrayTypeImpl<Object> EMPTY;
    private E[] elements;
    private int size;

    static {
        GsonTypesGenericArrayTypeImpl<Object> gsonTypesGenericArrayTypeImpl = new GsonTypesGenericArrayTypeImpl<>(new Object[0], 0);
        EMPTY = gsonTypesGenericArrayTypeImpl;
        gsonTypesGenericArrayTypeImpl.create();
    }

    @Override
    public fromJsonTree.write values(int i) {
        return ensureCapacity(i);
    }

    public static <E> GsonTypesGenericArrayTypeImpl<E> empty() {
        // This is an unchecked cast of the one shared instance, which is safe because it holds no
        // elements, so any E fits.
        return (GsonTypesGenericArrayTypeImpl<E>) EMPTY;
    }

    GsonTypesGenericArrayTypeImpl() {
        this((E[]) new Object[10], 0);
    }

    private GsonTypesGenericArrayTypeImpl(E[] eArr, int i) {
        this.elements = eArr;
        this.size = i;
    }

    public GsonTypesGenericArrayTypeImpl<E> ensureCapacity(int i) {
        // A capacity below size would drop elements, so it throws. The copy keeps size and pads
        // the new slots with null; for example, size 3 at capacity 8 leaves 5 null slots.
        if (i >= this.size) {
            return new GsonTypesGenericArrayTypeImpl<>(Arrays.copyOf(this.elements, i), this.size);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public boolean add(E e) {
        valueOf();
        int i = this.size;
        E[] eArr = this.elements;
        if (i == eArr.length) {
            // When the array is full it grows by half plus one: length 10 becomes 16, and length
            // 0, as in EMPTY, becomes 1.
            this.elements = Arrays.copyOf(eArr, ((i * 3) / 2) + 1);
        }
        E[] eArr2 = this.elements;
        int i2 = this.size;
        this.size = i2 + 1;
        eArr2[i2] = e;
        this.modCount++;
        return true;
    }

    @Override
    public void add(int i, E e) {
        valueOf();
        int i2 = this.size;
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(create(i));
        }
        // If there is room, the tail shifts right in place. Otherwise the head and tail are copied
        // into a larger array, leaving a gap at i.
        if (i2 < this.elements.length) {
            E[] eArr = this.elements;
            System.arraycopy(eArr, i, eArr, i + 1, i2 - i);
        } else {
            Object[] newArray = newArray(((i2 * 3) / 2) + 1);
            System.arraycopy(this.elements, 0, newArray, 0, i);
            System.arraycopy(this.elements, i, newArray, i + 1, this.size - i);
            this.elements = (E[]) newArray;
        }
        this.elements[i] = e;
        this.size++;
        this.modCount++;
    }

    @Override
    public E get(int i) {
        checkIndex(i);
        return this.elements[i];
    }

    @Override
    public E remove(int i) {
        valueOf();
        checkIndex(i);
        E[] eArr = this.elements;
        E e = eArr[i];
        int i2 = this.size;
        // Removing the last element (i equal to size-1) needs no shift; otherwise the tail moves
        // left by one.
        if (i < i2 - 1) {
            System.arraycopy(eArr, i + 1, eArr, i, (i2 - i) - 1);
        }
        this.size--;
        this.modCount++;
        return e;
    }

    @Override
    public E set(int i, E e) {
        valueOf();
        checkIndex(i);
        E[] eArr = this.elements;
        E e2 = eArr[i];
        eArr[i] = e;
        this.modCount++;
        return e2;
    }

    @Override
    public int size() {
        return this.size;
    }

    private static <E> E[] newArray(int i) {
        return (E[]) new Object[i];
    }

    private void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(create(i));
        }
    }

    private String create(int i) {
        return "Index:" + i + ", Size:" + this.size;
    }
}
