// Stand-in for a Compose value class of two ints packed in a long (an offset or a size), under an
// obfuscated name: the first int in the upper 32 bits, the second in the lower; wrap boxes one.
package o;

public final class PackedLong {
    private final long packed;

    private PackedLong(long packed) {
        this.packed = packed;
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

    public static boolean isSame(long first, long second) {
        return first == second;
    }

    public static PackedLong wrap(long packed) {
        return new PackedLong(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedLong && ((PackedLong) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "(" + high(packed) + ", " + low(packed) + ")";
    }
}
