package o;

// Stands in for a library type under an obfuscated name, as DoubleArrayCodec uses it.
public final class DoubleArrayBuffer {
    public DoubleArrayBuffer(double[] p0) {
    }
}
