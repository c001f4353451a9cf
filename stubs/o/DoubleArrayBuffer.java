package o;

import java.util.Arrays;

// Stands in for the serialization library's double array builder (obfuscated name), as
// DoubleArrayCodec uses it: it starts from the given array and appends values after its end.
public final class DoubleArrayBuffer {
    private double[] buffer;
    private int position;

    public DoubleArrayBuffer(double[] initial) {
        this.buffer = initial;
        this.position = initial.length;
    }

    public void create(double value) {
        if (position == buffer.length) {
            buffer = Arrays.copyOf(buffer, Math.max(position * 2, 10));
        }
        buffer[position++] = value;
    }
}
