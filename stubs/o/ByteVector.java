// Stand-in, under its library name, for the bytecode writer's growable byte array, as Segment and
// FieldRecord use it: each put appends big-endian and returns the vector, so puts chain. put and
// putShort append two bytes (Segment counts two bytes for each value it puts), putInt four.
package o;

import java.util.Arrays;

public class ByteVector {
    private byte[] data = new byte[64];
    private int length;

    public ByteVector put(int value) {
        return putShort(value);
    }

    public ByteVector putShort(int value) {
        ensure(2);
        data[length++] = (byte) (value >>> 8);
        data[length++] = (byte) value;
        return this;
    }

    public ByteVector putInt(int value) {
        ensure(4);
        data[length++] = (byte) (value >>> 24);
        data[length++] = (byte) (value >>> 16);
        data[length++] = (byte) (value >>> 8);
        data[length++] = (byte) value;
        return this;
    }

    private void ensure(int more) {
        if (length + more > data.length) {
            data = Arrays.copyOf(data, Math.max(data.length * 2, length + more));
        }
    }
}
