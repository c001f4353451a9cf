package o;

public final class PackedLongUtils {
    /**
     * Packs [high] and [low] into a single [Long].
     */
    public static final long pack(final int high, final int low) {
        // The masks keep a negative low from sign-extending into the high half. For example,
        // pack(1,-1) is 0x00000001FFFFFFFF.
        return PackedLongHelper.fromRaw((high & 4294967295L) << 32 | ((long)low & 4294967295L));
    }
    
    /**
     * Halves both 32-bit values packed in [packed].
     */
    public static final long normalize(final long packed) {
        // Arithmetic shifts halve each half toward negative infinity, so 5 becomes 2 and -3
        // becomes -2.
        return PackedLong.fromRaw((packed >> 33 << 32) | (packed << 32 >> 33 & 4294967295L));
    }
    
    /**
     * Packs the two 32-bit values of [packed] again through [PackedPair.pack].
     */
    public static final long combine(final long packed) {
        return PackedPair.pack(PackedLongHelper.high(packed), PackedLongHelper.low(packed));
    }
}
