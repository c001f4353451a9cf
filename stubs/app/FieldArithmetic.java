package app;

// Stands in for the field arithmetic of an Ed25519 implementation: expand reads a 32-byte
// little-endian field element into ten limbs of alternately 26 and 25 bits (radix 2^25.5).
public final class FieldArithmetic {
    private FieldArithmetic() {
    }

    public static long[] expand(byte[] input) {
        long[] limbs = new long[10];
        int bit = 0;
        for (int i = 0; i < 10; i++) {
            int width = (i % 2 == 0) ? 26 : 25;
            long value = 0;
            for (int k = 0; k < width; k++) {
                int b = bit + k;
                if (b < 255 && ((input[b >> 3] >> (b & 7)) & 1) != 0) {
                    value |= 1L << k;
                }
            }
            limbs[i] = value;
            bit += width;
        }
        return limbs;
    }
}
