package o;

public final class getClientVersion {
    public static final long invoke(float value, boolean flag) {
        return pack(value, flag);
    }

    // Float bits go into the high 32 bits, the flag into the low 32 bits.
    private static final long pack(float value, boolean flag) {

        return PackedFloatPair.fromBits((((long) Float.floatToIntBits(
                value)) << 32) | (((long) (
                                flag ? 1 : 0)) & 0xFFFFFFFFL));
    }
}
