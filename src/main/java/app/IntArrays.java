/*
 * Binary search over an int array sorted in ascending order. It returns the index of a match, or a
 * negative value that encodes where the value would be inserted.
 */
package app;

public final class IntArrays {
    public static final int binarySearch(int[] array, int value) {
        int high = array.length - 1;
        int low = 0;
        while (low <= high) {
            // The sum is shifted unsigned, so the midpoint stays correct even when low + high
            // overflows int.
            int mid = low + high >>> 1;
            int midValue = array[mid];
            if (value > midValue) {
                low = mid + 1;
                continue;
            }
            if (value >= midValue) {
                return mid;
            }
            high = mid - 1;
        }
        // Not found: return the negated insertion point minus one
        low++;
        // For example, searching 5 in [1, 3, 7] ends with low = 2 and returns -3.
        return -low;
    }
}
