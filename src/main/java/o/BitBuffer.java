/*
 * Holds a byte array with a bit count, a list of byte-array chunks, two string tags, an optional
 * start/end index pair and loosely typed values that callers set after construction. The bit count
 * starts at eight times the array length and can be replaced through setBitLength. The
 * four-argument constructor fills both indices with -1, which isValid reports as false.
 */
package o;

import java.util.List;

public final class BitBuffer {
    private final byte[] bytes;
    private int bitLength;
    private final List<byte[]> chunks;
    private Object extra;
    private Integer firstInteger;
    private final int endIndex;
    private Integer secondInteger;
    private final int startIndex;
    private final String name;
    private final String label;

    public BitBuffer(byte[] bArr, String str, List<byte[]> list, String str2) {
        // Passing -1 for both indices marks the buffer as having no index range.
        this(bArr, str, list, str2, -1, -1);
    }

    public BitBuffer(byte[] bArr, String str, List<byte[]> list, String str2, int i, int i2) {
        this.bytes = bArr;
        // A null array gives zero bits; a 3-byte array gives 24.
        this.bitLength = bArr == null ? 0 : bArr.length * 8;
        this.name = str;
        this.chunks = list;
        this.label = str2;
        this.endIndex = i2;
        this.startIndex = i;
    }

    public byte[] bytes() {
        return this.bytes;
    }

    public int bitLength() {
        return this.bitLength;
    }

    public void setBitLength(int i) {
        this.bitLength = i;
    }

    public String name() {
        return this.name;
    }

    public List<byte[]> chunks() {
        return this.chunks;
    }

    public String label() {
        return this.label;
    }

    public void setSecondInteger(Integer num) {
        this.secondInteger = num;
    }

    public void setFirstInteger(Integer num) {
        this.firstInteger = num;
    }

    public Object getExtra() {
        return this.extra;
    }

    public void setExtra(Object obj) {
        this.extra = obj;
    }

    public boolean isValid() {
        // Both indices must be non-negative, so one -1 from the short constructor is enough to
        // make this false.
        return this.endIndex >= 0 && this.startIndex >= 0;
    }

    public int endIndex() {
        return this.endIndex;
    }

    public int startIndex() {
        return this.startIndex;
    }
}
