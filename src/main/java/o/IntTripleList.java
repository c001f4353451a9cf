/*
 * Growable int array holding records of three ints, which the sort treats as key, tie-breaker and
 * data, and can sort in place by key. addShifted appends one record and add appends four values.
 * Values are read by raw index with get or taken from the end one at a time with pop.
 */
package o;

import java.util.Arrays;

final class IntTripleList {

    // data contains 3-element records, e.g. record (d1, d2, d3) starts at index i * 3:
    // data[i * 3 + 0] == d1
    // data[i * 3 + 1] == d2
    // data[i * 3 + 2] == d3
    private int[] data;
    private int size;

    public IntTripleList(int initialCapacity) {
        data = new int[initialCapacity];
    }

    public final int get(int index) {
        return data[index];
    }

    public final int size() {
        return size;
    }

    public final void add(int d1, int d2, int d3, int nextEntryIndex) {
        // Capacity doubles once four or fewer slots are free, e.g. length 8 with size 4 grows to
        // 16.
        if (size + 4 >= data.length) {
            int[] newData = Arrays.copyOf(data, data.length * 2);
            Checks.checkNotNull(newData, "");
            data = newData;
        }
        data[size++] = d1;
        data[size++] = d2;
        data[size++] = d3;
        data[size++] = nextEntryIndex;
    }

    public final void addShifted(int d1, int d2, int index) {
        if (size + 3 >= data.length) {
            int[] newData = Arrays.copyOf(data, data.length * 2);
            Checks.checkNotNull(newData, "");
            data = newData;
        }
        // d1 and d2 are offset by index, and index is stored third, e.g. (2, 5, 10) appends 12,
        // 15, 10.
        data[size++] = d1 + index;
        data[size++] = d2 + index;
        data[size++] = index;
    }

    public final int pop() {
        return data[--size];
    }

    public final boolean isNotEmpty() {
        return size != 0;
    }

    /* ************************************* *
     * stuff to sort arrays of the form
     * [k1, t1, d1, k2, t2, d2, ...]
     * by key (k_i) with quicksort
     * ************************************* */

    public final void sort() {
        int size = this.size;
        // The quicksort steps over whole records, so size must be a multiple of three.
        if (size % 3 != 0) Invariants.fail("Array size not a multiple of 3");
        if (size > 3) {
            // hi is the start of the last record, e.g. size 9 gives 6; zero or one record needs no
            // sorting.
            sortRange(0, size - 3, 3);
        }
    }

    /**
     * Recursive quicksort over record starts lo..hi, stepping by stride and using the record at hi
     * as pivot.
     */
    private final void sortRange(int lo, int hi, int stride) {
        if (lo < hi) {
            int p = partition(lo, hi, stride);
            sortRange(lo, p - stride, stride);
            sortRange(p + stride, hi, stride);
        }
    }

    private final int partition(int lo, int hi, int stride) {
        int i = lo - stride;
        int j = lo;
        while (j < hi) {
            // Records that are not less than the pivot stay to the right of the boundary i.
            if (lessThan(j, hi)) {
                i = i + stride;
                swap(i, j);
            }
            j = j + stride;
        }

        int pivot = i + stride;
        swap(pivot, hi);
        return pivot;
    }

    private final void swap(int idx1, int idx2) {
        IntArrays.swap(data, idx1, idx2);
        IntArrays.swap(data, idx1 + 1, idx2 + 1);
        IntArrays.swap(data, idx1 + 2, idx2 + 2);
    }

    private final boolean lessThan(int idx1, int idx2) {
        int k1 = data[idx1];
        int k2 = data[idx2];
        // Equal keys are ordered by the second value, and equal pairs count as less, so they go
        // left of the pivot.
        return (k1 < k2) || ((k1 == k2) && (data[idx1 + 1] <= data[idx2 + 1]));
    }

}
