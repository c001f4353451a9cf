/*
 * Implements arithmetic on 131-bit binary polynomials held in three longs and reduced modulo
 * x^131+x^8+x^3+x^2+1. Unreduced products and squares take five longs: multiply and expand produce
 * them, reduce folds them back to three words, and add combines them. Squaring is expand followed
 * by reduce, and squareRepeated, invert and halfTrace chain it. multiply borrows its output array
 * as a lookup table, so that array needs eight entries with entry 0 zero.
 */
package o;

import java.math.BigInteger;

public class BinaryFieldMath
{
    // multiplier applied to the odd bits in transform
    private static final long[] CONSTANT = { 2791191049453778211L, 2791191049453778402L, 6L };

    /**
     * Returns bit 0 XOR bit 123 (word 1 bit 59) XOR bit 129 (word 2 bit 1), so the result is 0 or
     * 1.
     */
    public static int trace(long[] vector)
    {
        return (int)(vector[0] ^ (vector[1] >>> 59) ^ (vector[2] >>> 1)) & 1;
    }

    /**
     * Each pass expands into a five-word temp and reduces into result. A repeat of zero or less
     * still squares once.
     */
    public static void squareRepeated(long[] vector, int repeat, long[] result) 
    {
        long[] temp = BitVectorCodec.allocate(5);
        expand(vector, temp);
        for (;;)
        {
            reduce(temp, result);
            if (--repeat <= 0)
            {
                break;
            }
            expand(result, temp);
        }
    }

    /**
     * Adds the unreduced five-word square into dest, so dest needs five entries.
     */
    public static void squareAdd(long[] vector, long[] dest) 
    {
        long[] temp = BitVectorCodec.allocate(5);
        expand(vector, temp);
        add(dest, temp, dest);
    }

    public static void squareReduce(long[] vector, long[] result) 
    {
        long[] temp = BitVectorCodec.allocate(5);
        expand(vector, temp);
        reduce(temp, result);
    }

    /**
     * Splits each word with BitOps.unshuffle and multiplies the packed upper 32-bit halves by
     * CONSTANT with reduction. It then XORs the packed lower halves into words 0 and 1 of v.
     */
    public static void transform(long[] u, long[] v)
    {
        long[] uShifted = FieldElements.allocate();
        long u0 = BitOps.unshuffle(u[0]), u1 = BitOps.unshuffle(u[1]), u2 = BitOps.unshuffle(u[2]);
        uShifted[0] = (u0 >>> 32) | (u1 & 0xFFFFFFFF00000000L);
        uShifted[1] = (u2 >>> 32);
        multiplyAndReduce(uShifted, CONSTANT, v);
        v[0] ^= (u0 & 0xFFFFFFFFL) | (u1 << 32);
        v[1] ^= (u2 & 0xFFFFFFFFL);
    }

    /**
     * Applies x^131 = x^8+x^3+x^2+1 to fold high bits down. For example, bit 131 (word 2 bit 3)
     * becomes bit 0 of t and sets bits 0, 2, 3 and 8 of word 0. Word 4 is folded first, and word
     * 3's spill goes into word 2 before word 2 is folded, so later steps see those bits. z may be
     * x, because all inputs are read first.
     */
    public static void reduce(long[] x, long[] z) 
    {
        long x0 = x[0], x1 = x[1], x2 = x[2], x3 = x[3], x4 = x[4];

        x3 ^= (x4 >>> 59);
        x2 ^= (x4 >>> 3) ^ (x4 >>> 1) ^ x4 ^ (x4 << 5);

        x2 ^= (x3 >>> 59);

        long t = (x2 >>> 3);
        x0 ^= (x3 << 63) ^ (x3 << 61);
        x0 ^= t ^ (t << 2) ^ (t << 3) ^ (t << 8);
        x1 ^= (x4 << 63) ^ (x4 << 61) ^ (x3 >>> 3) ^ (x3 >>> 1) ^ x3 ^ (x3 << 5);

        z[0] = x0;
        z[1] = x1 ^ (x2 >>> 59);
        z[2] = x2 & 0x07;
    }

    /**
     * z needs five entries. The fresh scratch array has entry 0 zero, as multiply requires.
     */
    public static void multiplyAccumulate(long[] x, long[] y, long[] z)
    {
        long[] tt = new long[8];
        multiply(x, y, tt);
        add(z, tt, z);
    }

    /**
     * The product goes to a separate scratch array first, so z may be the same array as x or y,
     * which invert relies on.
     */
    public static void multiplyAndReduce(long[] x, long[] y, long[] z)
    {
        long[] tt = new long[8];
        multiply(x, y, tt);
        reduce(tt, z);
    }

    /**
     * Throws for zero. Writing a_k for x^(2^k-1), the chain builds a2, a4, a8, a16, a32 and a64.
     * One square times x gives a65, 65 squares times a65 give a130, and a final square yields
     * x^(2^131-2), the inverse in a field of 2^131 elements.
     */
    public static void invert(long[] x, long[] z)
    {
        if (FieldElements.isZero(x))
        {
            throw new IllegalStateException();
        }

        long[] x1 = x, x2 = FieldElements.allocate(), x4 = FieldElements.allocate();

        squareReduce(x1, x2);
        multiplyAndReduce(x2, x1, x2);
        squareRepeated(x2, 2, x4);
        multiplyAndReduce(x4, x2, x4);
        squareRepeated(x4, 4, x2);
        multiplyAndReduce(x2, x4, x2);
        squareRepeated(x2, 8, x4);
        multiplyAndReduce(x4, x2, x4);
        squareRepeated(x4, 16, x2);
        multiplyAndReduce(x2, x4, x2);
        squareRepeated(x2, 32, x4);
        multiplyAndReduce(x4, x2, x4);
        squareReduce(x4, x4);
        multiplyAndReduce(x4, x1, x4);
        squareRepeated(x4, 65, x2);
        multiplyAndReduce(x2, x4, x2);
        squareReduce(x2, z);
    }

    /**
     * Fills words 0-3 of z from words 0-1 of x and word 4 from the low 32 bits of word 2. reduce
     * then turns this into the square.
     */
    protected static void expand(long[] x, long[] z)
    {
        BitOps.expandWords(x, 0, 2, z, 0);
        z[4] = (BitOps.expandInt((int)x[2]) & 0xFFFFFFFFL);
    }

    // carry-less product of two 44-bit chunks; x serves as an 8-entry lookup table
    protected static void multiplyChunk(long[] x, long u, long v, long[] z, int zOff)
    {
        // Entries 1-7 become carry-less products of v with 1-7. Entry 0 is never written and must
        // already be zero, because a zero 3-bit group looks it up. Example: v = 5 gives x[3] = 10
        // ^ 5 = 15.
        x[1] = v;
        x[2] = v << 1;
        x[3] = (x[2] ^ v);
        x[4] = v << 2;
        x[5] = (x[4] ^ v);
        x[6] = (x[3] << 1);
        x[7] = (x[6] ^ v);

        int j = (int)u;
        // Five 3-bit lookups cover a 15-bit group; this first group is bits 0-14 of u.
        long g, h = 0, l = x[j & 7] ^ (x[(j >>> 3) & 7] << 3) ^ (x[(j >>> 6) & 7] << 6)
            ^ (x[(j >>> 9) & 7] << 9) ^ (x[(j >>> 12) & 7] << 12);
        // The loop takes bits 30-44 and then 15-29, and stops when k reaches 0. With u = 3 and v =
        // 5 both groups are zero, so l stays 15.
        int k = 30;
        do
        {
            j = (int)(u >>> k);
            g = x[j & 7] ^ (x[(j >>> 3) & 7] << 3) ^ (x[(j >>> 6) & 7] << 6)
                ^ (x[(j >>> 9) & 7] << 9) ^ (x[(j >>> 12) & 7] << 12);
            l ^= (g << k);
            // Java masks shift counts to six bits, so >>> -k shifts by 64 - k and keeps the bits
            // that g << k pushed out of l.
            h ^= (g >>> -k);
        }
        while ((k -= 15) > 0);

        // Splits the product at bit 44 to match the 44-bit limb layout that multiply combines.
        z[zOff] = l & 0xFFFFFFFFFFFL;
        z[zOff + 1] = (l >>> 44) ^ (h << 20);
    }

    // splits both operands into 44-bit chunks, combines five chunk products and compacts the result into z
    protected static void multiply(long[] x, long[] y, long[] z)
    {
        long x0 = x[0], x1 = x[1];
        // Limbs are bits 0-43, 44-87 and 88 upward. Word 2 enters x2a at bit 40 because 128 - 88 =
        // 40.
        long x2a = ((x[2] << 40) ^ (x1 >>> 24)) & 0xFFFFFFFFFFFL;
        long x1a = ((x1 << 20) ^ (x0 >>> 44)) & 0xFFFFFFFFFFFL;
        long x0a = x0 & 0xFFFFFFFFFFFL;

        long y0 = y[0], y1 = y[1];
        long y2a = ((y1 >>> 24) ^ (y[2] << 40)) & 0xFFFFFFFFFFFL;
        long y1a = ((y1 << 20) ^ (y0 >>> 44)) & 0xFFFFFFFFFFFL;
        long y0a = y0 & 0xFFFFFFFFFFFL;

        long[] tt = new long[10];
        // Each product is stored as a low-44/high pair in tt. The five products are limb 0, limb
        // 2, the XOR of all limbs, and two that use xt and yt.
        multiplyChunk(z, x0a, y0a, tt, 0);
        multiplyChunk(z, x2a, y2a, tt, 2);
        long xs = x0a ^ x1a ^ x2a;
        long ys = y0a ^ y1a ^ y2a;
        multiplyChunk(z, xs, ys, tt, 4);
        long xt = (x1a << 1) ^ (x2a << 2);
        long yt = (y1a << 1) ^ (y2a << 2);
        multiplyChunk(z, x0a ^ xt, y0a ^ yt, tt, 6);
        multiplyChunk(z, xs ^ xt, ys ^ yt, tt, 8);

        long t6 = tt[6];
        long t68 = tt[8] ^ t6;
        long t7 = tt[7];
        long t79 = tt[9] ^ t7;
        long w0 = tt[0];
        long t1 = tt[1];
        long w1 = t1 ^ w0 ^ tt[4];
        long w2 = t1 ^ tt[5];
        long t2 = tt[2];
        long u0 = (t68 << 1) ^ t6 ^ w0 ^ (t2 << 4) ^ (t2 << 1);
        long t3 = tt[3];
        long u1 = w1 ^ (t68 ^ (t79 << 1) ^ t7) ^ (t3 << 4) ^ (t3 << 1) ^ (u0 >>> 44);
        long u2 = w2 ^ t79 ^ (u1 >>> 44);

        long v0 = ((u0 & 0xFFFFFFFFFFFL) >>> 1) ^ ((u1 & 1L) << 43);
        // The shift-XOR cascade makes each bit the XOR of itself and all lower bits, which divides
        // exactly by x + 1. The carry from the previous limb continues that division.
        v0 ^= (v0 << 1);
        v0 ^= (v0 << 2);
        v0 ^= (v0 << 4);
        v0 ^= (v0 << 8);
        v0 ^= (v0 << 16);
        v0 = (v0 ^ (v0 << 32)) & 0xFFFFFFFFFFFL;

        long v1 = ((u1 & 0xFFFFFFFFFFFL) >>> 1) ^ ((u2 & 1L) << 43) ^ (v0 >>> 43);
        v1 ^= (v1 << 1);
        v1 ^= (v1 << 2);
        v1 ^= (v1 << 4);
        v1 ^= (v1 << 8);
        v1 ^= (v1 << 16);
        v1 = (v1 ^ (v1 << 32)) & 0xFFFFFFFFFFFL;

        long v2 = (u2 >>> 1) ^ (v1 >>> 43);
        v2 ^= (v2 << 1);
        v2 ^= (v2 << 2);
        v2 ^= (v2 << 4);
        v2 ^= (v2 << 8);
        v2 ^= (v2 << 16);
        v2 ^= (v2 << 32);

        // z holds six limbs 44 bits apart before compact. Entries 6 and 7 keep table values, so
        // only words 0-4 hold the product.
        z[0] = w0;
        z[1] = w1 ^ v0 ^ t2;
        z[2] = v0 ^ (w2 ^ v1) ^ t3;
        z[3] = v2 ^ v1;
        z[4] = tt[2] ^ v2;
        z[5] = tt[3];
        compact(z);
    }

    /**
     * Packs limbs at bit offsets 0, 44, 88, 132, 176 and 220. For example, limb 1 bit 20 lands at
     * bit 64, which is word 1 bit 0.
     */
    protected static void compact(long[] t)
    {
        long t0 = t[0], t1 = t[1], t2 = t[2];
        long t3 = t[3], t4 = t[4], t5 = t[5];

        t[0] = t0 ^ (t1 << 44);
        t[1] = (t1 >>> 20) ^ (t2 << 24);
        t[2] = (t2 >>> 40) ^ (t3 << 4) ^ (t4 << 48);
        t[3] = (t3 >>> 60) ^ (t5 << 28) ^ (t4 >>> 16);
        t[4] = (t5 >>> 36);
        t[5] = 0L;
    }

    /**
     * Each of the 65 passes squares zz twice and adds x, giving x + x^4 + x^16 + ... + x^(4^65).
     * After the first pass zz is x^4 + x. zz must differ from x, or the re-add would cancel it.
     */
    public static void halfTrace(long[] x, long[] zz)
    {
        long[] wVector = BitVectorCodec.allocate(5);
        FieldElements.copy(x, zz);

        for (int i = 1; i < 131 ; i += 2)
        {
            expand(zz, wVector);
            reduce(wVector, zz);
            expand(zz, wVector);
            reduce(wVector, zz);

            addInPlace(x, zz);
        }
    }

    public static long[] fromBigInteger(BigInteger x)
    {
        // Converts with a width of 131 bits.
        return BitVectorCodec.fromBigInteger(131, x);
    }

    private static void addInPlace(long[] x, long[] z)
    {
        z[0] ^= x[0]; z[1] ^= x[1]; z[2] ^= x[2];
    }

    public static void plusOne(long[] x, long[] z)
    {
        // Adds the constant 1 by flipping bit 0.
        z[0] = x[0] ^ 1L; z[1] = x[1]; z[2] = x[2];
    }

    public static void add(long[] x, long[] y, long[] z)
    {
        // This is the five-word XOR for unreduced values, and addThree is the reduced form. z may
        // be x or y, since each index is read before it is written.
        z[0] = x[0] ^ y[0];
        z[1] = x[1] ^ y[1];
        z[2] = x[2] ^ y[2];
        z[3] = x[3] ^ y[3];
        z[4] = x[4] ^ y[4];
    }

    public static void addThree(long[] x, long[] y, long[] z)
    {
        z[0] = x[0] ^ y[0];
        z[1] = x[1] ^ y[1];
        z[2] = x[2] ^ y[2];
    }
}
