package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ArrayUtils {
    /**
     * Callers must keep offset + length within the array; no bounds check is done here.
     */
    public static final String subarrayContentToString(Object[] array, int offset, int length, Collection thisCollection) {
        return toStringWithSelf(array, offset, length, thisCollection);
    }

    public static final int subarrayContentHashCode(Object[] array, int offset, int length) {
        return hashCodeOf(array, offset, length);
    }

    public static final boolean subarrayContentEquals(Object[] array, int offset, int length, List other) {
        return contentEquals(array, offset, length, other);
    }

    public static final <E> E[] newArray(int capacity) {
        if (capacity >= 0) {
            return (E[]) new Object[capacity];
        }
        // Zero is allowed and gives an empty array.
        throw new IllegalArgumentException("capacity must be non-negative.");
    }

    private static final <T> String toStringWithSelf(T[] array, int offset, int length, Collection<? extends T> thisCollection) {
        // Capacity guess of three characters per element plus the brackets, e.g. 4 elements gives
        // 14.
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            T element = array[offset + index];
            // Reference check stops a collection that holds itself from recursing forever.
            if (element == thisCollection) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        String result = sb.append("]").toString();
        NullSafety.invoke(result, "");
        return result;
    }

    private static final <T> int hashCodeOf(T[] array, int offset, int length) {
        int hash = 1;
        for (int index = 0; index < length; index++) {
            T element = array[offset + index];
            // Same formula as List.hashCode, so a subarray hashes equal to a list with the same
            // elements.
            hash = (hash * 31) + (element != null ? element.hashCode() : 0);
        }
        return hash;
    }

    private static final <T> boolean contentEquals(T[] array, int offset, int length, List<?> other) {
        // A size mismatch is rejected before any element is compared, so other.get(index) stays in
        // range.
        if (length != other.size()) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!NullSafety.create(array[offset + index], other.get(index))) {
                return false;
            }
        }
        return true;
    }

    public static final <T> T[] copyOfSize(T[] array, int newSize) {
        NullSafety.values(array, "");
        // A larger newSize pads with nulls; a smaller one truncates.
        Object[] copy = Arrays.copyOf(array, newSize);
        NullSafety.invoke(copy, "");
        return (T[]) copy;
    }

    public static final <E> void resetAt(E[] array, int index) {
        NullSafety.values(array, "");
        array[index] = null;
    }

    /**
     * Clears fromIndex inclusive to toIndex exclusive; an empty or reversed range does nothing.
     */
    public static final <E> void resetRange(E[] array, int fromIndex, int toIndex) {
        NullSafety.values(array, "");
        for (; fromIndex < toIndex; fromIndex++) {
            resetAt(array, fromIndex);
        }
    }
}
