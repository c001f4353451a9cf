// Stand-in, under an obfuscated name, for Compose's packed offsets: two values in one long, the
// first in the upper 32 bits, the second in the lower. As an Offset (getX/getY, minus, zero) they
// are float bits; as an IntOffset (first/second) they are ints.
package app;

public final class PackedOffset {
    public static final Companion Companion = new Companion();

    private PackedOffset() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** Offset.Zero: both floats 0. */
        public long getZero() {
            return 0L;
        }
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static long minus(long packed, long other) {
        return pack(getX(packed) - getX(other), getY(packed) - getY(other));
    }

    public static boolean isEqual(long packed, long other) {
        return packed == other;
    }

    public static int first(long packed) {
        return (int) (packed >> 32);
    }

    public static int second(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    /** An offset of x and y. */
    public static long of(float x, float y) {
        return pack(x, y);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
