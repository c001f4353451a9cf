package app;

public final class FloatPacking
{
    // first float in the high 32 bits, second float in the low 32 bits
    public static final long floatPairToLong(final float n, final float n2) {
        // Masking keeps a negative second float's sign extension out of the high word.
        return PackedFloats.wrap((long) Float.floatToRawIntBits(n) << 32 | (Float.floatToRawIntBits(n2) & 0xFFFFFFFFL));
    }
}
