/*
 * Holds one shared KeyedCollection and returns a fresh one from the three-argument constructor per
 * call.
 */
package o;

public final class CollapseIconFactory {

    private static final KeyedCollection<Object> EMPTY = new KeyedCollection<>(0);

    // Uses the default-capacity constructor
    public static final <K> KeyedCollection<K> empty() {
        return new KeyedCollection<>(0, 1, null);
    }
}
