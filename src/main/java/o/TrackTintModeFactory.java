/*
 * Creates MutableObjectList instances: an empty one, or one preloaded with exactly two elements in
 * order.
 */
package o;

import androidx.collection.MutableObjectList;

public final class TrackTintModeFactory {

    private static final MutableObjectList<Object> EMPTY = new MutableObjectList<>(0);

    // Uses the default-capacity constructor
    public static final <T> MutableObjectList<T> empty() {
        return new MutableObjectList<>();
    }

    public static final <T> MutableObjectList<T> of(T v, T v1) {
        // Capacity 2 matches the two adds that follow, so the list needs no growth.
        MutableObjectList<T> list = new MutableObjectList<>(2);
        list.add(v);
        list.add(v1);
        return list;
    }
}
