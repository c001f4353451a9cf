// Stand-in for kotlin.collections.AbstractList's index checks under an obfuscated name: a bad index
// throws IndexOutOfBoundsException, a change to a read-only list UnsupportedOperationException.
package app;

public final class ListChecks {
    private ListChecks() {
    }

    public static void validateIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void modificationError() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
