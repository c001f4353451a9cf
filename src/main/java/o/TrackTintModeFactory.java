package o;

public final class TrackTintModeFactory {

    private static final ItemList<Object> EMPTY = new ItemList<>(0);

    // Uses the default-capacity constructor
    public static final <T> ItemList<T> empty() {
        return new ItemList<>(0, 1, null);
    }

    /**
     * Capacity 2 matches the two adds, and the list keeps v before v1.
     */
    public static final <T> ItemList<T> of(T v, T v1) {
        ItemList<T> list = new ItemList<>(2);
        list.add(v);
        list.add(v1);
        return list;
    }
}
