package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.lang.reflect.Array;
import java.util.ArrayList;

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

	/**
	 * <p>Returns a new array list for a given type.
	 * 
	 * @param <T> the type of elements in the created list
	 * @return an array list with elements of type T
	 */
	public static <T> ArrayList<T> newArrayList() {
		return new ArrayList<T>();
	}
	
	/**
	 * <p>Concatenates several arrays into one. The declared
	 * component type of the new array will be of the same
	 * type as the component type of the first array
	 * specified in the parameter
	 * 
	 * @param <T> the component type of the arrays to concatenate
	 * @param arrays the arrays to concatenate
	 * @return a new array containing all the elements of the
	 * 			passed arrays, in the order in which they were specified
	 */
	public static <T> T[] concat(T[]... arrays) {
		// With no arrays given, the component type is the arrays' own class, not T.
		if(arrays.length == 0) {
			return (T[])Array.newInstance(arrays.getClass(), 0);
		} else {
			int totalLength = 0;

			for (int i = 0; i < arrays.length; ++i) {
				// A null array inside the arguments throws NullPointerException here.
				totalLength += arrays[i].length;
			}

			// copyOf keeps the first array's runtime component type, so later arrays must hold
			// compatible elements or arraycopy throws ArrayStoreException.
			T[] resultArray = Arrays.copyOf(arrays[0], totalLength);
			int offset = arrays[0].length;

			for (int i = 1; i < arrays.length; ++i) {
				int length = arrays[i].length;
				System.arraycopy(arrays[i], 0, resultArray, offset, length);
				offset += length;
			}

			return resultArray;
		}
	}
	
    /**
     * Helper method to check target in int array.
     */
    public static boolean contains(int[] array, int target) {
        // A null array contains nothing.
        if (array == null) return false;
        for (int i = 0; i < array.length; i++) {
            if (array[i] == target) {
                return true;
            }
        }
        return false;
    }

    public static <T> boolean contains(T[] array, T target) {
        // A null array is treated as having length zero.
        int length = array != null ? array.length : 0;
        for (int i = 0; i < length; i++)
            if (ObjectUtils.equal(array[i], target)) {
                // i is never negative here, so a match always returns true.
                if (i >= 0)
                    return true;
                break;
            }
        return false;
    }
}
