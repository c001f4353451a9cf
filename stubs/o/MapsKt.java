// Stand-in for the obfuscated Kotlin map helper that sizes a hash table: a capacity that holds the
// expected number of entries at the default load factor of 0.75.
package o;

public class MapsKt {
    public static int mapCapacity(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f) + 1;
    }
}
