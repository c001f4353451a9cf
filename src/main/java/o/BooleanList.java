/*
 * Collects boolean values in a primitive array, starting with the elements of a supplied array. It
 * grows storage to at least double when more room is requested, and build returns a copy trimmed
 * to the filled part.
 */
package o;

import java.util.Arrays;

/**
 * Growable builder backed by a primitive boolean array.
 */
public final class BooleanList extends ArrayBuilder<boolean[]> {
    private boolean[] array;
    private int size;

    public BooleanList(boolean[] array) {
        super();
        NullChecks.checkParameter(array, "");
        this.array = array;
        // Every element of the supplied array counts as already added, so later adds append after
        // them.
        this.size = array.length;
        ensureCapacity(10);
    }

    @Override
    public int getSize() {
        return this.size;
    }

    @Override
    public Object build() {
        return toBooleanArray();
    }

    @Override
    public void ensureCapacity(int i) {
        boolean[] current = this.array;
        if (current.length < i) {
            // The new length is the larger of the request and twice the current length: at length
            // 10, a request for 11 gives 20 and a request for 25 gives 25.
            boolean[] copyOf = Arrays.copyOf(current, Ranges.coerceAtLeast(i, current.length * 2));
            NullChecks.checkExpression(copyOf, "");
            this.array = copyOf;
        }
    }

    public final void add(boolean value) {
        ArrayBuilder.ensureCapacityDefault(this, 0, 1, null);
        boolean[] current = this.array;
        int size = getSize();
        this.size = size + 1;
        current[size] = value;
    }

    public boolean[] toBooleanArray() {
        // Copies only the first size slots, dropping unused capacity.
        boolean[] copyOf = Arrays.copyOf(this.array, getSize());
        NullChecks.checkExpression(copyOf, "");
        return copyOf;
    }
}
