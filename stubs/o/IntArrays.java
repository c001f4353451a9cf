// Stand-in for the runtime library's int array helper IntTripleList sorts with: swap exchanges two
// entries in place.
package o;

public final class IntArrays {
    private IntArrays() {
    }

    public static void swap(int[] array, int first, int second) {
        int value = array[first];
        array[first] = array[second];
        array[second] = value;
    }
}
