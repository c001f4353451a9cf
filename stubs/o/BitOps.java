// Stands in for the bit interleaving helpers of the binary field arithmetic (BouncyCastle's raw
// math, copied into the app under this name): spreading bits apart (bit i goes to bit 2i, as
// carry-less squaring needs) and gathering even and odd bits back into the two halves of a word.
package o;

public final class BitOps {
    private BitOps() {
    }

    /** The 32 bits of x, bit i moved to bit 2i of the result. */
    public static long expandInt(int x) {
        long z = 0L;
        for (int i = 0; i < 32; i++) {
            z |= (long) ((x >>> i) & 1) << (2 * i);
        }
        return z;
    }

    /** Each of len words of x from xOff, spread into two words of z from zOff (low half first). */
    public static void expandWords(long[] x, int xOff, int len, long[] z, int zOff) {
        for (int i = 0; i < len; i++) {
            long word = x[xOff + i];
            z[zOff + 2 * i] = expandInt((int) word);
            z[zOff + 2 * i + 1] = expandInt((int) (word >>> 32));
        }
    }

    /** The even bits of x in the low half of the result and the odd bits in the high half. */
    public static long unshuffle(long x) {
        long even = 0L;
        long odd = 0L;
        for (int i = 0; i < 32; i++) {
            even |= ((x >>> (2 * i)) & 1L) << i;
            odd |= ((x >>> (2 * i + 1)) & 1L) << i;
        }
        return even | (odd << 32);
    }
}
