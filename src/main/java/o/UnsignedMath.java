/*
 * Unsigned helpers for int and long. The comparisons flip the sign bit, toUnsignedString splits a
 * negative long into a quotient and a last digit, and unsignedToDouble converts in two parts.
 */
package o;

public final class UnsignedMath {
    public static final int compareUnsigned(int value0, int value1) {
        // XOR with MIN_VALUE maps unsigned 0 to the lowest signed value and all-ones to the
        // highest, so signed ordering of the results follows unsigned order.
        return isDecimalSeparatorAlwaysShown.invokeSuspend(value0 ^ Integer.MIN_VALUE, value1 ^ Integer.MIN_VALUE);
    }

    public static final int compareUnsigned(long value0, long value1) {
        return isDecimalSeparatorAlwaysShown.invokeSuspend(value0 ^ Long.MIN_VALUE, value1 ^ Long.MIN_VALUE);
    }

    public static final String toUnsignedString(long value, int radix) {
        if (value >= 0) {
            String radixString = Long.toString(value, withZoneSameInstant.invoke(radix));
            isDecimalSeparatorAlwaysShown.invoke(radixString, "");
            return radixString;
        }
        // Shifting right first with >>> keeps the dividend non-negative. Dividing by radix and
        // doubling gives a quotient estimate that can be one too small.
        long quot = ((value >>> 1) / ((long) radix)) << 1;
        long rem = value - (((long) radix) * quot);
        // The estimate leaves a remainder below 2*radix, so one correction is enough. For value -1
        // and radix 10, quot is 1844674407370955160 and rem is 15, which becomes rem 5 and quot
        // 1844674407370955161.
        if (rem >= ((long) radix)) {
            rem -= (long) radix;
            quot++;
        }
        String quotient = Long.toString(quot, withZoneSameInstant.invoke(radix));
        isDecimalSeparatorAlwaysShown.invoke(quotient, "");
        String remainder = Long.toString(rem, withZoneSameInstant.invoke(radix));
        isDecimalSeparatorAlwaysShown.invoke(remainder, "");
        // The remainder is a single digit below radix, so appending it gives the whole number. In
        // the example, 1844674407370955161 and 5 form 18446744073709551615.
        return quotient + remainder;
    }

    public static final double unsignedToDouble(long value) {
        // The top 53 bits fit a double's mantissa exactly, so multiplying by 2048 is exact. The
        // low 11 bits, at most 2047, are added once, and only that addition can round.
        return (((double) (value >>> 11)) * 2048.0d) + ((double) (value & 2047));
    }
}
