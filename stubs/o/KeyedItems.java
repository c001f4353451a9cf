// Stand-in for the UI toolkit's list of item intervals (Compose's lazy-layout IntervalList) under
// the name the code uses: KeyedItem is one interval, key() the index of its first item.
package o;

public final class KeyedItems {
    private KeyedItems() {
    }

    public interface KeyedItem<T> {
        int key();
    }
}
