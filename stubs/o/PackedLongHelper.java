// Stand-in for a Compose value class of two ints packed in a long (a size: width, height) under an
// obfuscated name: the first int in the upper 32 bits, the second in the lower.
package o;

public final class PackedLongHelper {
    private PackedLongHelper() {
    }

    public static long fromRaw(long raw) {
        return raw;
    }

    public static int high(long packed) {
        return (int) (packed >> 32);
    }

    public static int low(long packed) {
        return (int) packed;
    }
}
