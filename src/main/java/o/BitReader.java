/*
 * Reads unsigned bit fields of 1 to 32 bits from a byte array, most significant bit first, with a
 * byte index and a bit offset inside that byte as its cursor. readBits first drains the partly
 * consumed current byte, then takes whole bytes, then the leading bits of the next byte, shifting
 * each piece into the result.
 */
package o;

public final class BitReader {
    private final byte[] buf;
    private int byteIndex = 0;
    private int bitOffset = 0;

    public BitReader(byte[] bArr) {
        this.buf = bArr;
    }

    public int bitOffset() {
        return this.bitOffset;
    }

    public int byteIndex() {
        return this.byteIndex;
    }

    public int readBits(int i) {
        // Counts outside 1..32 or beyond what is left throw, with the count as the message.
        if (i <= 0 || i > 32 || i > remainingBits()) {
            throw new IllegalArgumentException(String.valueOf(i));
        }
        int i2 = 0;
        int i3 = this.bitOffset;
        if (i3 > 0) {
            int i4 = 8 - i3;
            int i5 = i < i4 ? i : i4;
            int i6 = i4 - i5;
            // With offset 3 and 2 bits wanted: i4 is 5, i5 is 2, i6 is 3, the mask 3 << 3 keeps
            // bits 3 and 4 from the top, and shifting right by 3 yields them.
            i2 = (((255 >> (8 - i5)) << i6) & this.buf[this.byteIndex]) >> i6;
            i -= i5;
            int i7 = this.bitOffset + i5;
            this.bitOffset = i7;
            if (i7 == 8) {
                this.bitOffset = 0;
                this.byteIndex++;
            }
        }
        if (i <= 0) {
            return i2;
        }
        while (i >= 8) {
            i2 = (i2 << 8) | (this.buf[this.byteIndex] & 255);
            this.byteIndex++;
            i -= 8;
        }
        if (i <= 0) {
            return i2;
        }
        int i8 = 8 - i;
        // Takes the top i bits of a fresh byte; for i = 3 the mask is 0b11100000 and the shift is
        // 5, leaving the offset at 3.
        int i9 = (((255 >> i8) << i8) & this.buf[this.byteIndex]) >> i8;
        this.bitOffset += i;
        return (i2 << i) | i9;
    }

    public int remainingBits() {
        // For a 4-byte buffer at byte 1, offset 3, this gives 3 * 8 - 3 = 21.
        return ((this.buf.length - this.byteIndex) * 8) - this.bitOffset;
    }
}
