/*
 * Wraps a byte array as a read-only Collection of movePointLeft elements. Each operation also
 * exists as a static method that takes the raw array, so callers can work without the wrapper.
 * Instance methods delegate to those statics through getStorage. Element reads and iteration
 * convert each byte with movePointLeft.valueOf, while membership checks unwrap movePointLeft with
 * invoke and test the array with modInverse.invoke. Every mutating Collection method throws
 * UnsupportedOperationException, though set_impl still writes directly into a raw array.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class UByteArray implements Collection, getNano {
    @Override
    public final boolean contains(Object element) {
        // Elements of any other type are reported absent without a lookup.
        if (!(element instanceof movePointLeft)) return false;
        return this.contains(((movePointLeft) element).invoke());
    }

    @Override
    public int size() {
        return this.getSize();
    }

    /**
     * Holds the array exactly as passed to wrap, with no copy, so writes through set_impl on that
     * array show up here.
     */
    private final byte[] storage;

    private UByteArray(byte[] storage) {
        this.storage = storage;
    }

    public static byte[] allocate(int size) {
        // The new array passes through constructor_impl, which checks it with
        // isDecimalSeparatorAlwaysShown.values and returns it unchanged. The result is a raw
        // array, not a wrapper.
        return UByteArray.constructor_impl(new byte[size]);
    }

    public static final byte get_impl(byte[] storage, int index) {
        // The stored byte is converted with movePointLeft.valueOf. An index outside 0..length-1
        // throws ArrayIndexOutOfBoundsException.
        return movePointLeft.valueOf(storage[index]);
    }

    public static final void set_impl(byte[] storage, int index, byte value) {
        storage[index] = value;
    }

    public static int sizeOf(byte[] storage) {
        return storage.length;
    }

    public int getSize() {
        return UByteArray.sizeOf(this.storage);
    }

    public static Iterator<movePointLeft> iteratorOf(byte[] storage) {
        return new UByteArrayIterator(storage);
    }

    @Override
    public Iterator<movePointLeft> iterator() {
        return UByteArray.iteratorOf(this.getStorage());
    }

    public boolean contains(byte value) {
        return UByteArray.contains(this.getStorage(), value);
    }

    public static boolean contains(byte[] storage, byte value) {
        return modInverse.invoke(storage, value);
    }

    @Override
    public boolean containsAll(Collection collection) {
        // The argument is checked here, and the static overload then applies the same check again.
        isDecimalSeparatorAlwaysShown.values(collection, "");
        return UByteArray.containsAll(this.getStorage(), collection);
    }

    public static boolean containsAll(byte[] storage, Collection<movePointLeft> collection) {
        isDecimalSeparatorAlwaysShown.values(collection, "");
        Iterable iterable = collection;
        // An empty collection counts as contained, even when the array is empty.
        if (((Collection) iterable).isEmpty()) return true;
        Iterator iterator = iterable.iterator();
        do {
            if (!iterator.hasNext()) return true;
            Object element = iterator.next();
            // Stops at the first element that is not a movePointLeft, or whose unwrapped byte
            // modInverse.invoke does not find.
            if (!(element instanceof movePointLeft) || !modInverse.invoke(storage, ((movePointLeft) element).invoke())) return false;
        } while (true);
    }

    public static boolean isEmpty(byte[] storage) {
        boolean result;
        if (storage.length == 0) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public boolean isEmpty() {
        return UByteArray.isEmpty(this.getStorage());
    }

    public final byte[] getStorage() {
        return this.storage;
    }

    @Override
    public String toString() {
        return UByteArray.toString_impl(this.getStorage());
    }

    @Override
    public Object[] toArray(Object[] array) {
        isDecimalSeparatorAlwaysShown.values(array, "");
        // Filling the caller's array is delegated to getPositiveSuffix.create with this
        // collection.
        return getPositiveSuffix.create((Collection) this, array);
    }

    @Override
    public Object[] toArray() {
        return getPositiveSuffix.invoke((Collection) this);
    }

    @Override
    public boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public int hashCode() {
        return UByteArray.hashCode_impl(this.getStorage());
    }

    @Override
    public boolean equals(Object object) {
        return UByteArray.equals_impl(this.getStorage(), object);
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public static String toString_impl(byte[] storage) {
        // Prints the signed byte values, so storage {1, (byte) 0xFF} gives "UByteArray(storage=[1,
        // -1])".
        return "UByteArray(storage=" + Arrays.toString(storage) + ")";
    }

    public static int hashCode_impl(byte[] storage) {
        // Hashes the array's contents, so two distinct arrays with the same bytes hash alike.
        return Arrays.hashCode(storage);
    }

    public static boolean equals_impl(byte[] storage, Object other) {
        // Only another UByteArray can be equal, so a raw byte[] argument returns false.
        if (!(other instanceof UByteArray)) {
            return false;
        }
        if (!isDecimalSeparatorAlwaysShown.create(storage, ((UByteArray) other).getStorage())) {
            return false;
        }
        return true;
    }

    public static byte[] constructor_impl(byte[] storage) {
        isDecimalSeparatorAlwaysShown.values(storage, "");
        return storage;
    }

    public static final UByteArray wrap(byte[] storage) {
        return new UByteArray(storage);
    }

    static final class UByteArrayIterator
    implements Iterator,
    getNano {
        /**
         * Position of the next byte to return, running from 0 up to bytes.length.
         */
        private int index;
        private final byte[] bytes;

        public UByteArrayIterator(byte[] bytes) {
            isDecimalSeparatorAlwaysShown.values(bytes, "");
            this.bytes = bytes;
        }

        @Override
        public Object next() {
            // Each step reads one byte through nextByte and wraps it with
            // movePointLeft.invokeSuspend.
            return movePointLeft.invokeSuspend(this.nextByte());
        }

        @Override
        public boolean hasNext() {
            boolean result;
            if (this.index < this.bytes.length) {
                result = true;
                return result;
            }
            result = false;
            return result;
        }

        public byte nextByte() {
            int current = this.index;
            byte[] bytes = this.bytes;
            // Past the end, this throws NoSuchElementException with the index as the message; for
            // a three-byte array, the fourth call gives "3".
            if (current >= bytes.length) {
                throw new NoSuchElementException(String.valueOf(this.index));
            }
            // The index advances only after the bounds check, so a failed call leaves it
            // unchanged.
            this.index = current + 1;
            return movePointLeft.valueOf(bytes[current]);
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

}
