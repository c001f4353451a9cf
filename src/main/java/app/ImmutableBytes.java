/*
 * Holds a private copy of a byte range and copies again in toByteArray, so neither the source
 * array nor a returned array can change the stored bytes.
 */
package app;

public final class ImmutableBytes {
    private final byte[] data;

    public static ImmutableBytes valueOf(byte[] data) {
        if (data == null) {
            // A null array yields null rather than an instance.
            return null;
        }
        return valueOf(data, 0, data.length);
    }

    public static ImmutableBytes valueOf(byte[] data, int off, int len) {
        return new ImmutableBytes(data, off, len);
    }

    // Returns a fresh copy so callers cannot modify the stored bytes.
    public byte[] toByteArray() {
        byte[] result = new byte[this.data.length];
        System.arraycopy(this.data, 0, result, 0, this.data.length);
        return result;
    }

    private ImmutableBytes(byte[] data, int off, int len) {
        this.data = new byte[len];
        System.arraycopy(data, off, this.data, 0, len);
    }
}
