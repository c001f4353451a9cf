// Stand-in for an obfuscated Compose collection keyed by K; CollapseIconFactory only makes empty
// ones (an initial capacity, or the default one with the Kotlin default mask) and calls nothing on
// them: a plain stand-in.
package o;

public class KeyedCollection<K> {
    public KeyedCollection(int initialCapacity) {
    }

    public KeyedCollection(int initialCapacity, int mask, Object marker) {
        this(initialCapacity);
    }
}
