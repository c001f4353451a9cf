// Stands in for the serialization library's byte array builder (obfuscated name), as ByteArrayCodec
// uses it: it starts from the given array and appends values after its end.
package o;

import java.util.Arrays;

public final class ByteArrayBuilder {
    private byte[] buffer;
    private int position;

    /** The second argument is the compiler's constructor marker and is not read. */
    public ByteArrayBuilder(byte[] initial, Object marker) {
        this.buffer = initial;
        this.position = initial.length;
    }

    /** Appends value, growing the buffer when it is full. */
    public void setArray(byte value) {
        if (position == buffer.length) {
            buffer = Arrays.copyOf(buffer, Math.max(position * 2, 10));
        }
        buffer[position++] = value;
    }
}
