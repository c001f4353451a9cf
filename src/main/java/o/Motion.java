/*
 * Wraps a long holding two floats' raw bits in its high and low 32 bits, which unpackHigh and
 * unpackLow read back. Instance methods delegate to static Impl methods that work on the bare
 * long.
 */
package o;

public final class Motion {

    private long packedValue;

    public static final float unpackHigh(long value) {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    public static final float unpackLow(long value) {
        // The mask keeps the low 32 bits: for 0x3F80000040000000 this gives 2.0f, and unpackHigh
        // gives 1.0f.
        return Float.intBitsToFloat((int) (value & 4294967295L));
    }

    public final long getPackedValue() {
        return this.packedValue;
    }

    public String toString() {
        return toStringImpl(this.packedValue);
    }

    public int hashCode() {
        return hashCodeImpl(this.packedValue);
    }

    public boolean equals(Object obj) {
        return equalsImpl(this.packedValue, obj);
    }

    public static String toStringImpl(long value) {
        return "Motion(packedValue=" + value + ")";
    }

    public static int hashCodeImpl(long value) {
        return Long.hashCode(value);
    }

    public static boolean equalsImpl(long value, Object obj) {
        return (obj instanceof Motion) && value == ((Motion) obj).getPackedValue();
    }

    public static long constructorImpl(long value) {
        return value;
    }
}
