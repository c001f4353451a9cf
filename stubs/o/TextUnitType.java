// Stands in for Compose's packed text unit (TextUnit) helpers under an obfuscated name: a unit packs
// its type in the bits above the low 32 (0 unspecified, 1L<<32 sp, 2L<<32 em) and its float value in
// the low 32 bits.
package o;

public final class TextUnitType {
    private static final long TYPE_MASK = 0xFF00000000L;

    private TextUnitType() {
    }

    public static long fromBits(long packed) {
        return packed;
    }

    public static long typeBits(long packed) {
        return packed & TYPE_MASK;
    }

    public static long unitOf(long packed) {
        return typeBits(packed);
    }

    public static float rawValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
