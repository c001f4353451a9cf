/*
 * A stack backed by an ArrayList whose last element is the top. push appends, pop and peek work on
 * the end, and get indexes from the bottom, where 0 is the oldest item.
 */
package o;

import java.util.ArrayList;

public final class ListStack<T> {
    private final ArrayList<T> items = new ArrayList<>();

    public final int size() {
        return items.size();
    }

    public final boolean push(T item) {
        return items.add(item);
    }

    public final T pop() {
        // On an empty stack, size() - 1 is -1, so ArrayList throws IndexOutOfBoundsException. peek
        // behaves the same.
        return items.remove(size() - 1);
    }

    public final T peek() {
        return items.get(size() - 1);
    }

    public final T get(int at) {
        return items.get(at);
    }

    public final boolean isEmpty() {
        return items.isEmpty();
    }

    public final boolean isNotEmpty() {
        return !isEmpty();
    }

    public final void clear() {
        items.clear();
    }

    public final T[] toArray() {
        // The array's runtime type is Object[] whatever T is, and items are copied bottom first.
        T[] array = (T[]) new Object[size()];
        for (int j = 0; j < array.length; j++) {
            array[j] = items.get(j);
        }
        return array;
    }
}
