// Stands in for Compose's packed size (Size) helpers under this name: a size packs the float width
// into the high 32 bits of a long and the float height into the low 32 bits.
package o;

public final class Sizes {
    private Sizes() {
    }

    public static float widthOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float heightOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
