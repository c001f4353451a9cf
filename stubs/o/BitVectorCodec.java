// Stands in for the word vectors of the binary field arithmetic (BouncyCastle's raw math, copied
// into the app under this name): a vector of 64-bit words, least significant word first, new or
// read from a non-negative integer of at most the given number of bits.
package o;

import java.math.BigInteger;

public final class BitVectorCodec {
    private BitVectorCodec() {
    }

    public static long[] allocate(int words) {
        return new long[words];
    }

    public static long[] fromBigInteger(int bits, BigInteger x) {
        if (x.signum() < 0 || x.bitLength() > bits) {
            throw new IllegalArgumentException();
        }
        long[] z = new long[(bits + 63) >>> 6];
        for (int i = 0; i < z.length; i++) {
            z[i] = x.shiftRight(i * 64).longValue();
        }
        return z;
    }
}
