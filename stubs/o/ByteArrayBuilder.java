// Stands in for the serialization library's byte array builder (obfuscated name), as ByteArrayCodec
// and ByteArrayConverter use it: it starts from the given array and appends values after its end.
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

    /** Starts from the given array (the constructor as ByteArrayConverter calls it). */
    public ByteArrayBuilder(byte[] initial) {
        this(initial, null);
    }

    /** Appends value (as ByteArrayConverter calls it). */
    public void create(byte value) {
        setArray(value);
    }

    /** Appends value, growing the buffer when it is full. */
    public void setArray(byte value) {
        if (position == buffer.length) {
            buffer = Arrays.copyOf(buffer, Math.max(position * 2, 10));
        }
        buffer[position++] = value;
    }
}
