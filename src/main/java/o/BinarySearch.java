package o;

public final class BinarySearch {
    /**
     * Searches the sorted range [fromIndex, toIndex). It returns the index of value, or
     * -(insertion point) - 1 if value is absent.
     */
    public static final int search(int[] $this$search, int value, int fromIndex, int toIndex) {
        NullChecks.checkParameter($this$search, "");
        int left = fromIndex;
        int right = toIndex - 1;
        while (left <= right) {
            // The unsigned shift keeps the midpoint correct even if left + right overflows.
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
        return -left - 1;
    }

    /**
     * Finds the segment that holds byte index segment. Example: directory [3,7,10] and segment 3
     * searches for 4, gets -2, and returns 1.
     */
    public static final int findSegment(SegmentedBytes $this$segment, int segment) {
        NullChecks.checkParameter($this$segment, "");
        int index = search($this$segment.getDirectory$okio(), segment + 1, 0, $this$segment.getSegments$okio().length);
        return index < 0 ? ~index : index;
    }
}
