package o;

public final class BinarySearch {
    public static final int find(SortedArray sortedArray, int index) {
        return search(sortedArray, index);
    }

    // Returns the position of the item whose key range contains the given index.
    private static final <T> int search(SortedArray<KeyedItems.KeyedItem<T>> sortedArray, int index) {
        // An empty array gives high -1 and returns 0, and an index below the first key also
        // returns 0. Example: keys 0, 5, 10 with index 7 returns 1.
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
                // mid is below high here, so low is still a valid position.
                if (index < ((KeyedItems.KeyedItem) sortedArray.elements()[low]).key()) {
                    return mid;
                }
            } else {
                high = mid - 1;
            }
        }
        return low;
    }
}
