/*
 * Immutable holder of a start, an end and an item list, read back through three accessors. The
 * constructor does not compare start with end, and it stores the list as given.
 */
package o;

/**
 * Holds a start, an end and a list of items.
 */
public final class IndexedRange {
    private final int start;
    private final int end;
    private final ItemList<RangeItem> items;

    public IndexedRange(int start, int end, ItemList<RangeItem> items) {
        this.start = start;
        this.end = end;
        this.items = items;
    }

    public final int start() {
        return this.start;
    }

    public final int end() {
        return this.end;
    }

    public final ItemList<RangeItem> items() {
        return this.items;
    }
}
