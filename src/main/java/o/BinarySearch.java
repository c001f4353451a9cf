/*
 * Binary searches over sorted data. An int range is searched directly, and that search is reused
 * on a segment directory. Key-ranged items in a SortedArray are searched by a separate loop.
 */
package o;

public final class BinarySearch {
    public static final int search(int[] $this$search, int value, int fromIndex, int toIndex) {
        NullChecks.checkParameter($this$search, "");
        int left = fromIndex;
        int right = toIndex - 1;
        while (left <= right) {
            // An unsigned shift halves the sum correctly even when left + right overflows int.
            int mid = (left + right) >>> 1;
            int midVal = $this$search[mid];
            if (midVal < value) {
                left = mid + 1;
            } else if (midVal <= value) {
                return mid;
            } else {
                right = mid - 1;
            }
        }
        // A miss encodes the insertion point p as -p - 1, so the result is always negative.
        return -left - 1;
    }

    public static final int findSegment(okio.SegmentedByteString $this$segment, int segment) {
        NullChecks.checkParameter($this$segment, "");
        int index = search($this$segment.getDirectory$okio(), segment + 1, 0, $this$segment.getSegments$okio().length);
        // ~index equals -index - 1, so a miss becomes its insertion point. For example, directory
        // prefix [3, 8] with segment 3 searches for 4, misses with left 1 and returns -2, and
        // ~(-2) gives 1.
        return index < 0 ? ~index : index;
    }

    public static final int find(SortedArray sortedArray, int index) {
        return search(sortedArray, index);
    }

    // Returns the position of the item whose key range contains the given index.
    private static final <T> int search(SortedArray<KeyedItems.KeyedItem<T>> sortedArray, int index) {
        int high = sortedArray.size() - 1;
        int low = 0;
        while (low < high) {
            int mid = ((high - low) / 2) + low;
            int key = ((KeyedItems.KeyedItem) sortedArray.elements()[mid]).key();
            if (key == index) {
                return mid;
            }
            if (key < index) {
                low = mid + 1;
                // When index lies between mid's key and the next key, mid's range holds it. Keys
                // [0, 5, 10] with index 7 give mid 1 and key 5, then next key 10, so the result is
                // 1.
                if (index < ((KeyedItems.KeyedItem) sortedArray.elements()[low]).key()) {
                    return mid;
                }
            } else {
                high = mid - 1;
            }
        }
        // An empty array skips the loop and returns 0.
        return low;
    }
}
