/*
 * A stack of ints backed by an array that starts with 10 slots and doubles when full. size counts
 * the live entries from index 0, and pop and clear only move size, leaving old values in the
 * array.
 */
package o;

import java.util.Arrays;

public final class IntStack {
    private int size;
    private int[] data = new int[10];

    public final int size() {
        return this.size;
    }

    public final void push(int value) {
        int size = this.size;
        int[] data = this.data;
        if (size >= data.length) {
            // Example: pushing an eleventh value grows the array from 10 to 20 slots.
            int[] grown = Arrays.copyOf(data, data.length * 2);
            Checks.checkNotNullExpressionValue(grown, "");
            this.data = grown;
        }
        int[] target = this.data;
        int index = this.size;
        this.size = index + 1;
        target[index] = value;
    }

    public final int pop() {
        int[] data = this.data;
        // Callers must check isEmpty first, because on an empty stack data[-1] throws
        // ArrayIndexOutOfBoundsException.
        int top = this.size - 1;
        this.size = top;
        return data[top];
    }

    public final int peekOrDefault(int defaultValue) {
        return this.size > 0 ? peek() : defaultValue;
    }

    public final int peek() {
        return this.data[this.size - 1];
    }

    public final int peekSecond() {
        // Needs at least two entries, and returns the value just below the top.
        return this.data[this.size - 2];
    }

    public final int get(int index) {
        return this.data[index];
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final void clear() {
        this.size = 0;
    }

    /**
     * Searches from the bottom, so it returns the lowest index holding the value, or -1 if none
     * does.
     */
    public final int indexOf(int value) {
        int size = this.size;
        for (int index = 0; index < size; index++) {
            if (this.data[index] == value) {
                return index;
            }
        }
        return -1;
    }
}
