package o;

public final class MotionKt {
    private static final float maxValue = Float.MAX_VALUE;

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long pack(float first, float second) {
        // Raw bits keep NaN payloads, so pack then unpack returns the same bits; pack(1f, 2f)
        // gives 0x3F80000040000000.
        long high = Float.floatToRawIntBits(first);
        return Motion.constructorImpl(Float.floatToRawIntBits(second) & 4294967295L | high << 32);
    }

    public static final float getMaxValue() {
        return maxValue;
    }
}
