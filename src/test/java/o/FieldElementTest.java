package o;

import static org.junit.Assert.assertArrayEquals;

import java.math.BigInteger;

import org.junit.Test;

/** Field arithmetic modulo p = 2^255 - 19: a sum that passes 2^255 packs as its value mod p. */
public class FieldElementTest {
    @Test
    public void aSumAtOrAboveTwoToThe255PacksReduced() {
        BigInteger p = BigInteger.ONE.shiftLeft(255).subtract(BigInteger.valueOf(19));
        BigInteger x = BigInteger.ONE.shiftLeft(27);
        long[] sum = new long[10];
        FieldElement.add(sum, FieldElement.unpack(bytes(p)), FieldElement.unpack(bytes(x)));
        assertArrayEquals(bytes(p.add(x).mod(p)), FieldElement.pack(sum));
    }

    /** 32 little-endian bytes. */
    private static byte[] bytes(BigInteger value) {
        byte[] out = new byte[32];
        for (int i = 0; i < 32; i++) {
            out[i] = value.shiftRight(8 * i).byteValue();
        }
        return out;
    }
}
