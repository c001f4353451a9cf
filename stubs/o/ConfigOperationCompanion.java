// Stand-in for an obfuscated class of the barcode library: its row of bits (a scanned row, or the
// bits an encoder appends); hands on to com.google.zxing.common.BitArray. Only the members its
// callers use.
package o;

import com.google.zxing.common.BitArray;

public final class ConfigOperationCompanion {
    final BitArray bits;

    public ConfigOperationCompanion() {
        this(new BitArray());
    }

    ConfigOperationCompanion(BitArray bits) {
        this.bits = bits;
    }

    /** The number of bits. */
    public int valueOf() {
        return bits.getSize();
    }

    /** The first set bit at or after {@code from}, or the size when there is none. */
    public int create(int from) {
        return bits.getNextSet(from);
    }

    /** The first unset bit at or after {@code from}, or the size when there is none. */
    public int values(int from) {
        return bits.getNextUnset(from);
    }

    /** Appends the low {@code numBits} bits of {@code value}, highest first. */
    public void values(int value, int numBits) {
        bits.appendBits(value, numBits);
    }

    /** The number of bits (the name the RSS weight decoder copy uses). */
    public int size() {
        return bits.getSize();
    }
}
