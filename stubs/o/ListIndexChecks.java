// Stand-in for kotlin.collections.AbstractList's index checks under an obfuscated name: an index
// outside the list, or a sub-list range outside or reversed, throws.
package o;

import java.util.List;

public final class ListIndexChecks {
    private ListIndexChecks() {
    }

    /** An element index: 0 until size. */
    public static void valueOf(List<?> list, int index) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** A sub-list range: 0 <= fromIndex <= toIndex <= size. */
    public static void create(List<?> list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
