/*
 * Holds the raw content bytes of an ASN.1 UTCTime and writes them as a primitive element under tag
 * 23. The constructor checks only that the content is at least two bytes long and starts with two
 * ASCII digits. Equality and hashing use the content bytes.
 */
package o;

import java.io.IOException;

public class DerUtcTime extends DerPrimitive {
    private byte[] bytes;

    @Override
    public String toString() {
        // Prints the raw content as hex, not as a readable time.
        return HexCodec.toHex(this.bytes);
    }

    @Override
    public int hashCode() {
        return ByteArrays.hashCode(this.bytes);
    }

    @Override
    int calculateLength() {
        int length = this.bytes.length;
        // The size is one tag byte, then the length field, then the content. For example, 13
        // content bytes with a one-byte length field give 1 + 1 + 13 = 15.
        return LengthEncoder.encodedSize(length) + 1 + length;
    }

    @Override
    void encode(DerWriter derWriter, boolean withTag) throws IOException {
        // 23 is the UTCTime tag
        derWriter.writeEncoded(withTag, 23, this.bytes);
    }

    @Override
    boolean asn1Equals(DerPrimitive octetString) {
        // Two values are equal only when both are UTCTime and their bytes match.
        if (!(octetString instanceof DerUtcTime)) {
            return false;
        }
        return ByteArrays.contentEquals(this.bytes, ((DerUtcTime) octetString).bytes);
    }

    @Override
    boolean isConstructed() {
        return false;
    }

    // True when the byte at the index is an ASCII digit.
    private boolean isDigit(int index) {
        byte[] data = this.bytes;
        // The length test makes an index past the end read as false rather than throw.
        return data.length > index && data[index] >= 48 && data[index] <= 57;
    }

    DerUtcTime(byte[] contents) {
        // The length is checked first, so isDigit(1) always has a byte to test. The array is
        // stored by reference.
        if (contents.length >= 2) {
            this.bytes = contents;
            if (isDigit(0) && isDigit(1)) {
                return;
            }
            throw new IllegalArgumentException("illegal characters in UTCTime string");
        }
        throw new IllegalArgumentException("UTCTime string too short");
    }
}
