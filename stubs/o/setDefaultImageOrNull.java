// Stand-in for Compose's packed Offset (obfuscated name) as its callers read it: x in the upper
// 32 bits of the long, y in the lower, as raw float bits.
package o;

public final class setDefaultImageOrNull {
    public static final Companion create = new Companion();

    private setDefaultImageOrNull() {
    }

    public static float create(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float write(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    // Offset plus and minus, coordinate by coordinate.
    public static long invoke(long first, long second) {
        return Offsets.pack(create(first) + create(second), write(first) + write(second));
    }

    public static long invokeSuspend(long first, long second) {
        return Offsets.pack(create(first) - create(second), write(first) - write(second));
    }

    public static final class Companion {
        private Companion() {
        }

        /** Offset.Zero: both coordinates 0.0f, whose bits are all 0. */
        public long valueOf() {
            return 0L;
        }
    }
}
