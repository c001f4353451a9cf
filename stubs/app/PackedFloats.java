// Stand-in for Compose's value class of two packed floats: wrapping keeps the bits as they are.
package app;

public final class PackedFloats {
    private PackedFloats() {
    }

    public static long wrap(long bits) {
        return bits;
    }
}
