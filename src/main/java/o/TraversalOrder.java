/*
 * Two traversal directions, whose constants are exposed as an entry list built once in the static
 * initializer.
 */
package o;

public enum TraversalOrder {
    TOP_DOWN,
    BOTTOM_UP;

    private static final EnumEntryList<TraversalOrder> entries;

    public static EnumEntryList<TraversalOrder> getEntries() {
        return entries;
    }

    static {
        TraversalOrder[] values = TraversalOrder.values();
        entries = EnumEntryLists.create(values);
    }
}
