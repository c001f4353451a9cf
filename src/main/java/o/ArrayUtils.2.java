package o;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;

public final class ArrayUtils {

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
			T[] resultArray = (T[])Arrays.copyOf(arrays[0], totalLength);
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
