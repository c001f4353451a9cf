package o;

// Two floats packed into one long: the first in the high 32 bits, the second in the low 32 bits.
public final class PackedFloats {
    /**
     * Raw bits are used so NaN payloads and negative zero survive the round trip.
     */
    public static final long pack(float x, float y) {
        return PackedFloatPair.fromBits((Float.floatToRawIntBits(y) & 4294967295L) | ((long) Float.floatToRawIntBits(x) << 32));
    }

    /**
     * Interpolates each half independently; e.g. (0,10) to (10,20) at 0.5 gives (5,15).
     */
    public static final long lerp(long start, long stop, float fraction) {
        return PackedFloatPair.fromBits(((long) Float.floatToRawIntBits(Interpolation.lerp(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction)) << 32) | (Float.floatToRawIntBits(Interpolation.lerp(Float.intBitsToFloat((int) (start & 4294967295L)), Float.intBitsToFloat((int) (4294967295L & stop)), fraction)) & 4294967295L));
    }

    /**
     * Mask drops both sign bits, so a sentinel pattern is matched whatever the sign of either
     * half.
     */
    public static final boolean isUnspecified(long value) {
        return (value & 9223372034707292159L) == 9205357640488583168L;
    }

    public static final boolean isSpecified(long value) {
        return (value & 9223372034707292159L) != 9205357640488583168L;
    }

    // True when neither half has an all-ones exponent, i.e. is neither infinite nor NaN.
    public static final boolean isFinite(long value) {
        // XOR makes an all-ones exponent become zero; the following subtract-and-mask test flags
        // any half whose result is zero.
        long exponentBits = value & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        return (exponentBits - 4294967297L & ~exponentBits & 0x8000000080000000L) == 0L;
    }
}
