package o;

public final class FloatPair {
    // The first value goes into the high 32 bits, the second into the low 32 bits.
    public static final long pack(float f, float f2) {
        // Raw bits keep NaN payloads as they are. Masking the second value stops its sign bit from
        // spreading into the high half.
        return PackedFloatPair.fromBits((((long)Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f2) & 0xFFFFFFFFL));
    }
    
    // When mask bit 0x2 is set the second value was left out and takes the first one.
    public static long pack$default(final float f, float f2, final int mask, final Object unused) {
        if ((mask & 0x2) != 0x0) {
            f2 = f;
        }
        return pack(f, f2);
    }
}
