// Stands in for the serialization library's short array builder (obfuscated name), as ShortArrayCodec
// uses it: it starts from the given array and appends values after its end.
package o;

import java.util.Arrays;

public final class ShortArrayBuilder {
    private short[] buffer;
    private int position;

    /** The second argument is the compiler's constructor marker and is not read. */
    public ShortArrayBuilder(short[] initial, Object marker) {
        this.buffer = initial;
        this.position = initial.length;
    }

    /** Appends value, growing the buffer when it is full. */
    public void setArray(short value) {
        if (position == buffer.length) {
            buffer = Arrays.copyOf(buffer, Math.max(position * 2, 10));
        }
        buffer[position++] = value;
    }
}
