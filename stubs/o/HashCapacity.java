// Stand-in for the obfuscated Kotlin helper that sizes a hash set for SetOps: the same capacity as
// MapsKt.mapCapacity.
package o;

public final class HashCapacity {
    private HashCapacity() {
    }

    public static int forSize(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
