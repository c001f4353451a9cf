/*
 * Field elements enter through unpack from 32 little-endian bytes and leave through pack, the only
 * step that reduces fully below the modulus. In between, add and subtract work limb by limb with
 * no carry, while multiply and square form a 19-limb product, fold its upper limbs back with
 * reduce and normalise with carry. invert is a fixed chain of those two. Limbs must stay small
 * enough that the 64-bit products and their sums do not overflow.
 */
package o;

import java.util.Arrays;

/*
 * Arithmetic on field elements modulo 2^255 - 19, held as ten limbs of alternating 26 and 25 bits.
 */
final class FieldElement {
    /**
     * Byte where each limb's four-byte read window starts; with SHIFTS, limb n begins at bit
     * 8*BYTE_OFFSETS[n] + SHIFTS[n], e.g. limb 1 at 8*3 + 2 = 26 and limb 9 at 8*28 + 6 = 230.
     */
    private static final int[] BYTE_OFFSETS = new int[]{0, 3, 6, 9, 12, 16, 19, 22, 25, 28};
    private static final int[] SHIFTS = new int[]{0, 2, 3, 5, 6, 0, 1, 3, 4, 6};
    /**
     * Indexed by n & 1, like BITS: even limbs keep 26 bits, odd limbs 25.
     */
    private static final int[] MASKS = new int[]{67108863, 33554431};
    private static final int[] BITS = new int[]{26, 25};

    static void add(long[] arrl, long[] arrl2, long[] arrl3) {
        int n = 0;
        while (n < 10) {
            arrl[n] = arrl2[n] + arrl3[n];
            ++n;
        }
    }

    static void addInPlace(long[] arrl, long[] arrl2) {
        FieldElement.add(arrl, arrl, arrl2);
    }

    /**
     * No borrow is taken, so limbs may go negative; carry and pack both handle negative limbs.
     */
    static void subtract(long[] arrl, long[] arrl2, long[] arrl3) {
        int n = 0;
        while (n < 10) {
            arrl[n] = arrl2[n] - arrl3[n];
            ++n;
        }
    }

    /**
     * Output slot k sums every pair with i + j = k. A pair of two odd limbs is doubled because
     * their offsets round up: limb 1 starts at bit 26, so limb1*limb1 lands at bit 52 while limb 2
     * starts at bit 51. The output needs 19 slots and must not be an input, as inputs are still
     * read after outputs are written.
     */
    static void multiplyRaw(long[] arrl, long[] arrl2, long[] arrl3) {
        arrl[0] = arrl2[0] * arrl3[0];
        arrl[1] = arrl2[0] * arrl3[1] + arrl2[1] * arrl3[0];
        arrl[2] = arrl2[0] * arrl3[2] + 2 * arrl2[1] * arrl3[1] + arrl2[2] * arrl3[0];
        arrl[3] = arrl2[0] * arrl3[3] + arrl2[1] * arrl3[2] + arrl2[2] * arrl3[1] + arrl2[3] * arrl3[0];
        arrl[4] = arrl2[0] * arrl3[4] + 2 * (arrl2[1] * arrl3[3] + arrl2[3] * arrl3[1]) + arrl2[2] * arrl3[2] + arrl2[4] * arrl3[0];
        arrl[5] = arrl2[0] * arrl3[5] + arrl2[1] * arrl3[4] + arrl2[2] * arrl3[3] + arrl2[3] * arrl3[2] + arrl2[4] * arrl3[1] + arrl2[5] * arrl3[0];
        arrl[6] = arrl2[0] * arrl3[6] + 2 * (arrl2[1] * arrl3[5] + arrl2[3] * arrl3[3] + arrl2[5] * arrl3[1]) + arrl2[2] * arrl3[4] + arrl2[4] * arrl3[2] + arrl2[6] * arrl3[0];
        arrl[7] = arrl2[0] * arrl3[7] + arrl2[1] * arrl3[6] + arrl2[2] * arrl3[5] + arrl2[3] * arrl3[4] + arrl2[4] * arrl3[3] + arrl2[5] * arrl3[2] + arrl2[6] * arrl3[1] + arrl2[7] * arrl3[0];
        arrl[8] = arrl2[0] * arrl3[8] + 2 * (arrl2[1] * arrl3[7] + arrl2[3] * arrl3[5] + arrl2[5] * arrl3[3] + arrl2[7] * arrl3[1]) + arrl2[2] * arrl3[6] + arrl2[4] * arrl3[4] + arrl2[6] * arrl3[2] + arrl2[8] * arrl3[0];
        arrl[9] = arrl2[0] * arrl3[9] + arrl2[1] * arrl3[8] + arrl2[2] * arrl3[7] + arrl2[3] * arrl3[6] + arrl2[4] * arrl3[5] + arrl2[5] * arrl3[4] + arrl2[6] * arrl3[3] + arrl2[7] * arrl3[2] + arrl2[8] * arrl3[1] + arrl2[9] * arrl3[0];
        arrl[10] = 2 * (arrl2[1] * arrl3[9] + arrl2[3] * arrl3[7] + arrl2[5] * arrl3[5] + arrl2[7] * arrl3[3] + arrl2[9] * arrl3[1]) + arrl2[2] * arrl3[8] + arrl2[4] * arrl3[6] + arrl2[6] * arrl3[4] + arrl2[8] * arrl3[2];
        arrl[11] = arrl2[2] * arrl3[9] + arrl2[3] * arrl3[8] + arrl2[4] * arrl3[7] + arrl2[5] * arrl3[6] + arrl2[6] * arrl3[5] + arrl2[7] * arrl3[4] + arrl2[8] * arrl3[3] + arrl2[9] * arrl3[2];
        arrl[12] = 2 * (arrl2[3] * arrl3[9] + arrl2[5] * arrl3[7] + arrl2[7] * arrl3[5] + arrl2[9] * arrl3[3]) + arrl2[4] * arrl3[8] + arrl2[6] * arrl3[6] + arrl2[8] * arrl3[4];
        arrl[13] = arrl2[4] * arrl3[9] + arrl2[5] * arrl3[8] + arrl2[6] * arrl3[7] + arrl2[7] * arrl3[6] + arrl2[8] * arrl3[5] + arrl2[9] * arrl3[4];
        arrl[14] = 2 * (arrl2[5] * arrl3[9] + arrl2[7] * arrl3[7] + arrl2[9] * arrl3[5]) + arrl2[6] * arrl3[8] + arrl2[8] * arrl3[6];
        arrl[15] = arrl2[6] * arrl3[9] + arrl2[7] * arrl3[8] + arrl2[8] * arrl3[7] + arrl2[9] * arrl3[6];
        arrl[16] = 2 * (arrl2[7] * arrl3[9] + arrl2[9] * arrl3[7]) + arrl2[8] * arrl3[8];
        arrl[17] = arrl2[8] * arrl3[9] + arrl2[9] * arrl3[8];
        arrl[18] = 2 * arrl2[9] * arrl3[9];
    }

    /**
     * Slot k + 10 sits exactly 2^255 above limb k, and 2^255 is 19 modulo the prime, so each high
     * slot is added into limb k times 19, built as 16 + 2 + 1. Slots 10 to 18 are left stale.
     */
    static void reduce(long[] arrl) {
        arrl[8] = arrl[8] + (arrl[18] << 4);
        arrl[8] = arrl[8] + (arrl[18] << 1);
        arrl[8] = arrl[8] + arrl[18];
        arrl[7] = arrl[7] + (arrl[17] << 4);
        arrl[7] = arrl[7] + (arrl[17] << 1);
        arrl[7] = arrl[7] + arrl[17];
        arrl[6] = arrl[6] + (arrl[16] << 4);
        arrl[6] = arrl[6] + (arrl[16] << 1);
        arrl[6] = arrl[6] + arrl[16];
        arrl[5] = arrl[5] + (arrl[15] << 4);
        arrl[5] = arrl[5] + (arrl[15] << 1);
        arrl[5] = arrl[5] + arrl[15];
        arrl[4] = arrl[4] + (arrl[14] << 4);
        arrl[4] = arrl[4] + (arrl[14] << 1);
        arrl[4] = arrl[4] + arrl[14];
        arrl[3] = arrl[3] + (arrl[13] << 4);
        arrl[3] = arrl[3] + (arrl[13] << 1);
        arrl[3] = arrl[3] + arrl[13];
        arrl[2] = arrl[2] + (arrl[12] << 4);
        arrl[2] = arrl[2] + (arrl[12] << 1);
        arrl[2] = arrl[2] + arrl[12];
        arrl[1] = arrl[1] + (arrl[11] << 4);
        arrl[1] = arrl[1] + (arrl[11] << 1);
        arrl[1] = arrl[1] + arrl[11];
        arrl[0] = arrl[0] + (arrl[10] << 4);
        arrl[0] = arrl[0] + (arrl[10] << 1);
        arrl[0] = arrl[0] + arrl[10];
    }

    /**
     * Carries in even-odd pairs, moving each quotient into the next limb; slot 10 is cleared first
     * because reduce already folded it, and then it catches the overflow of limb 9. Java division
     * truncates toward zero, so negative limbs keep negative remainders.
     */
    static void carry(long[] arrl) {
        arrl[10] = 0;
        int n = 0;
        while (n < 10) {
            long l = arrl[n] / 67108864;
            arrl[n] = arrl[n] - (l << 26);
            arrl[n + 1] = arrl[n + 1] + l;
            long l2 = arrl[n + 1] / 33554432;
            arrl[n + 1] = arrl[n + 1] - (l2 << 25);
            arrl[n + 1 + 1] = arrl[n + 1 + 1] + l2;
            n += 2;
        }
        // Slot 10 is worth 2^255 and is folded into limb 0 times 19; limb 0 then gets one more
        // carry into limb 1, which is not carried again.
        arrl[0] = arrl[0] + (arrl[10] << 4);
        arrl[0] = arrl[0] + (arrl[10] << 1);
        arrl[0] = arrl[0] + arrl[10];
        arrl[10] = 0;
        long l3 = arrl[0] / 67108864;
        arrl[0] = arrl[0] - (l3 << 26);
        arrl[1] = arrl[1] + l3;
    }

    /**
     * The result is written only by the final copy from scratch, so the output array may also be
     * an input.
     */
    static void multiply(long[] arrl, long[] arrl2, long[] arrl3) {
        long[] arrl4 = new long[19];
        FieldElement.multiplyRaw(arrl4, arrl2, arrl3);
        FieldElement.reduce(arrl4);
        FieldElement.carry(arrl4);
        System.arraycopy(arrl4, 0, arrl, 0, 10);
    }

    /**
     * Same pairing as multiplyRaw with equal operands: each cross pair counts twice, and odd-odd
     * cross pairs four times, as with limb1*limb3 in slot 4.
     */
    private static void squareRaw(long[] arrl, long[] arrl2) {
        arrl[0] = arrl2[0] * arrl2[0];
        arrl[1] = 2 * arrl2[0] * arrl2[1];
        arrl[2] = 2 * (arrl2[1] * arrl2[1] + arrl2[0] * arrl2[2]);
        arrl[3] = 2 * (arrl2[1] * arrl2[2] + arrl2[0] * arrl2[3]);
        arrl[4] = arrl2[2] * arrl2[2] + 4 * arrl2[1] * arrl2[3] + 2 * arrl2[0] * arrl2[4];
        arrl[5] = 2 * (arrl2[2] * arrl2[3] + arrl2[1] * arrl2[4] + arrl2[0] * arrl2[5]);
        arrl[6] = 2 * (arrl2[3] * arrl2[3] + arrl2[2] * arrl2[4] + arrl2[0] * arrl2[6] + 2 * arrl2[1] * arrl2[5]);
        arrl[7] = 2 * (arrl2[3] * arrl2[4] + arrl2[2] * arrl2[5] + arrl2[1] * arrl2[6] + arrl2[0] * arrl2[7]);
        arrl[8] = arrl2[4] * arrl2[4] + 2 * (arrl2[2] * arrl2[6] + arrl2[0] * arrl2[8] + 2 * (arrl2[1] * arrl2[7] + arrl2[3] * arrl2[5]));
        arrl[9] = 2 * (arrl2[4] * arrl2[5] + arrl2[3] * arrl2[6] + arrl2[2] * arrl2[7] + arrl2[1] * arrl2[8] + arrl2[0] * arrl2[9]);
        arrl[10] = 2 * (arrl2[5] * arrl2[5] + arrl2[4] * arrl2[6] + arrl2[2] * arrl2[8] + 2 * (arrl2[3] * arrl2[7] + arrl2[1] * arrl2[9]));
        arrl[11] = 2 * (arrl2[5] * arrl2[6] + arrl2[4] * arrl2[7] + arrl2[3] * arrl2[8] + arrl2[2] * arrl2[9]);
        arrl[12] = arrl2[6] * arrl2[6] + 2 * (arrl2[4] * arrl2[8] + 2 * (arrl2[5] * arrl2[7] + arrl2[3] * arrl2[9]));
        arrl[13] = 2 * (arrl2[6] * arrl2[7] + arrl2[5] * arrl2[8] + arrl2[4] * arrl2[9]);
        arrl[14] = 2 * (arrl2[7] * arrl2[7] + arrl2[6] * arrl2[8] + 2 * arrl2[5] * arrl2[9]);
        arrl[15] = 2 * (arrl2[7] * arrl2[8] + arrl2[6] * arrl2[9]);
        arrl[16] = arrl2[8] * arrl2[8] + 4 * arrl2[7] * arrl2[9];
        arrl[17] = 2 * arrl2[8] * arrl2[9];
        arrl[18] = 2 * arrl2[9] * arrl2[9];
    }

    static void square(long[] arrl, long[] arrl2) {
        long[] arrl3 = new long[19];
        FieldElement.squareRaw(arrl3, arrl2);
        FieldElement.reduce(arrl3);
        FieldElement.carry(arrl3);
        System.arraycopy(arrl3, 0, arrl, 0, 10);
    }

    /**
     * Each limb reads four bytes at its offset, then shifts and masks, so limb 9 covers bits 230
     * to 254 and the top bit of byte 31 is dropped. Needs at least 32 bytes; values from the
     * modulus up to 2^255 - 1 are not reduced.
     */
    static long[] unpack(byte[] arrby) {
        long[] arrl = new long[10];
        int n = 0;
        while (n < arrl.length) {
            int n2 = BYTE_OFFSETS[n];
            arrl[n] = ((long)(255 & arrby[n2 + 3]) << 24 | (long)(255 & arrby[n2 + 2]) << 16 | (long)(255 & arrby[n2 + 1]) << 8 | 255 & arrby[n2]) >> SHIFTS[n] & MASKS[n & 1];
            ++n;
        }
        return arrl;
    }

    /**
     * Works on a copy: borrows until every limb is nonnegative, carries each limb down to its
     * width, subtracts the modulus once if the value is still at or above it, then writes the
     * limbs at their bit offsets.
     */
    static byte[] pack(long[] arrl) {
        int n;
        int n2;
        long l;
        byte[] arrby;
        long[] arrl2 = Arrays.copyOf(arrl, 10);
        n2 = 0;
        do {
            if (n2 >= 2) break;
            n = 0;
            while (n < 9) {
                l = arrl2[n];
                int n3 = BITS[n & 1];
                // For a negative limb in int range, (l >> 31 & l) is l and the right shift rounds
                // down, so the negation counts units of 2^width to borrow; a nonnegative limb
                // gives zero. E.g. -5 at width 26 gives 1, making the limb 2^26 - 5 and lowering
                // the next limb by 1.
                int n4 = -(int)((l >> 31 & l) >> n3);
                arrl2[n] = arrl2[n] + (n4 << n3);
                arrl2[n + 1] = arrl2[n + 1] - (long)n4;
                ++n;
            }
            // A borrow out of limb 9 is worth 2^255, so 19 units come from limb 0; the second
            // round and the extra pass on limb 0 below clear negatives this creates.
            l = arrl2[9];
            n = -(int)((l >> 31 & l) >> 25);
            arrl2[9] = arrl2[9] + (n << 25);
            arrl2[0] = arrl2[0] - (long)(19 * n);
            ++n2;
        } while (true);
        l = arrl2[0];
        n = -(int)((l >> 31 & l) >> 26);
        arrl2[0] = arrl2[0] + (n << 26);
        arrl2[1] = arrl2[1] - (long)n;
        n2 = 0;
        do {
            if (n2 >= 2) break;
            n = 0;
            while (n < 9) {
                l = arrl2[n];
                int n5 = BITS[n & 1];
                int n6 = (int)(l >> n5);
                arrl2[n] = l & MASKS[n & 1];
                arrl2[n + 1] = arrl2[n + 1] + (long)n6;
                ++n;
            }
            l = arrl2[9];
            arrl2[9] = l & MASKS[1];
            arrl2[0] = arrl2[0] + (long)(19 * (int)(l >> 25));
            ++n2;
        } while (true);
        // Branch-free test for values from p up to 2^255 - 1: the mask is all ones only when limb
        // 0 is at least 2^26 - 19 and every other limb equals its full mask, which is how p itself
        // is laid out.
        n = FieldElement.greaterOrEqualMask((int)arrl2[0], 67108845);
        n2 = 1;
        do {
            if (n2 < 10) {
                n &= FieldElement.equalMask((int)arrl2[n2], MASKS[n2 & 1]);
                ++n2;
                continue;
            }
            // Subtracts p limb by limb under the mask; e.g. an input equal to p becomes all zero.
            arrl2[0] = arrl2[0] - (long)(67108845 & n);
            arrl2[1] = arrl2[1] - (long)(33554431 & n);
            for (n2 = 2; n2 < 10; n2 += 2) {
                arrl2[n2] = arrl2[n2] - (long)(67108863 & n);
                arrl2[n2 + 1] = arrl2[n2 + 1] - (long)(33554431 & n);
            }
            break;
        } while (true);
        for (n = 0; n < 10; ++n) {
            arrl2[n] = arrl2[n] << SHIFTS[n];
        }
        arrby = new byte[32];
        for (n = 0; n < arrl2.length; ++n) {
            n2 = BYTE_OFFSETS[n];
            // Neighbouring limbs share boundary bytes, such as byte 3 holding limb 0's top 2 bits
            // below limb 1's low 6 bits, so bytes are ORed in rather than assigned.
            arrby[n2] = (byte)(arrby[n2] | arrl2[n] & 255);
            l = arrby[n2 + 1];
            arrby[n2 + 1] = (byte)(arrl2[n] >> 8 & 255 | l);
            l = arrby[n2 + 2];
            arrby[n2 + 2] = (byte)(arrl2[n] >> 16 & 255 | l);
            l = arrby[n2 + 3];
            arrby[n2 + 3] = (byte)(arrl2[n] >> 24 & 255 | l);
        }
        return arrby;
    }

    // Inverse through a fixed chain of squarings and multiplications.
    static void invert(long[] arrl, long[] arrl2) {
        long[] arrl3 = new long[10];
        long[] arrl4 = new long[10];
        long[] arrl5 = new long[10];
        long[] arrl6 = new long[10];
        long[] arrl7 = new long[10];
        long[] arrl8 = new long[10];
        long[] arrl9 = new long[10];
        long[] arrl10 = new long[10];
        long[] arrl11 = new long[10];
        long[] arrl12 = new long[10];
        // Powers below are of the input x; the chain ends at x^(p - 2), the inverse by Fermat's
        // little theorem, and a zero input gives zero. These squarings make x^2, x^4 and x^8, then
        // come x^9, x^11 (kept in arrl7) and x^31 = x^(2^5 - 1).
        FieldElement.square(arrl5, arrl2);
        FieldElement.square(arrl10, arrl5);
        FieldElement.square(arrl9, arrl10);
        FieldElement.multiply(arrl6, arrl9, arrl2);
        FieldElement.multiply(arrl7, arrl6, arrl5);
        FieldElement.square(arrl9, arrl7);
        FieldElement.multiply(arrl8, arrl9, arrl6);
        // Five squarings and a multiply give x^(2^10 - 1) in arrl3.
        FieldElement.square(arrl9, arrl8);
        FieldElement.square(arrl10, arrl9);
        FieldElement.square(arrl9, arrl10);
        FieldElement.square(arrl10, arrl9);
        FieldElement.square(arrl9, arrl10);
        FieldElement.multiply(arrl3, arrl9, arrl8);
        // Ten squarings, two here and eight in the loop, then arrl3 give x^(2^20 - 1).
        FieldElement.square(arrl9, arrl3);
        FieldElement.square(arrl10, arrl9);
        for (int i = 2; i < 10; i += 2) {
            FieldElement.square(arrl9, arrl10);
            FieldElement.square(arrl10, arrl9);
        }
        FieldElement.multiply(arrl4, arrl10, arrl3);
        // Twenty squarings and arrl4 give x^(2^40 - 1).
        FieldElement.square(arrl9, arrl4);
        FieldElement.square(arrl10, arrl9);
        for (int i = 2; i < 20; i += 2) {
            FieldElement.square(arrl9, arrl10);
            FieldElement.square(arrl10, arrl9);
        }
        FieldElement.multiply(arrl9, arrl10, arrl4);
        // Ten squarings and arrl3 give x^(2^50 - 1) in arrl11.
        FieldElement.square(arrl10, arrl9);
        FieldElement.square(arrl9, arrl10);
        for (int i = 2; i < 10; i += 2) {
            FieldElement.square(arrl10, arrl9);
            FieldElement.square(arrl9, arrl10);
        }
        FieldElement.multiply(arrl11, arrl9, arrl3);
        // Fifty squarings and arrl11 give x^(2^100 - 1).
        FieldElement.square(arrl9, arrl11);
        FieldElement.square(arrl10, arrl9);
        for (int i = 2; i < 50; i += 2) {
            FieldElement.square(arrl9, arrl10);
            FieldElement.square(arrl10, arrl9);
        }
        FieldElement.multiply(arrl12, arrl10, arrl11);
        // A hundred squarings and arrl12 give x^(2^200 - 1).
        FieldElement.square(arrl10, arrl12);
        FieldElement.square(arrl9, arrl10);
        for (int i = 2; i < 100; i += 2) {
            FieldElement.square(arrl10, arrl9);
            FieldElement.square(arrl9, arrl10);
        }
        FieldElement.multiply(arrl10, arrl9, arrl12);
        // Fifty squarings and arrl11 give x^(2^250 - 1).
        FieldElement.square(arrl9, arrl10);
        FieldElement.square(arrl10, arrl9);
        for (int i = 2; i < 50; i += 2) {
            FieldElement.square(arrl9, arrl10);
            FieldElement.square(arrl10, arrl9);
        }
        FieldElement.multiply(arrl9, arrl10, arrl11);
        // Five squarings give x^(2^255 - 32), and multiplying by x^11 gives x^(2^255 - 21), which
        // is p - 2.
        FieldElement.square(arrl10, arrl9);
        FieldElement.square(arrl9, arrl10);
        FieldElement.square(arrl10, arrl9);
        FieldElement.square(arrl9, arrl10);
        FieldElement.square(arrl10, arrl9);
        FieldElement.multiply(arrl, arrl10, arrl7);
    }

    /**
     * All ones when n >= n2 and zero otherwise, taken from the sign of the difference; this holds
     * only while n - n2 does not overflow.
     */
    private static int greaterOrEqualMask(int n, int n2) {
        return ~(n - n2 >> 31);
    }

    /**
     * All ones only on equality: the XOR is zero just then, and each shifted AND folds the
     * complement's bits toward bit 31, which stays set only if all 32 bits were set; the
     * arithmetic shift spreads it over the int.
     */
    private static int equalMask(int n, int n2) {
        int n3 = n2 ^ n;
        int n4 = ~n3 & ~n3 << 16;
        int n5 = n4 & n4 << 8;
        int n6 = n5 & n5 << 4;
        int n7 = n6 & n6 << 2;
        return (n7 & n7 << 1) >> 31;
    }
}
