// Stand-in for Compose's IntSize helpers under an obfuscated name: a size packed in a long, the
// width in the high 32 bits and the height in the low 32 bits.
package o;

public final class setShrinkMotionSpec {
    private setShrinkMotionSpec() {
    }

    /** The width of a packed size. */
    public static int valueOf(long packedSize) {
        return (int) (packedSize >> 32);
    }

    /** The height of a packed size. */
    public static int values(long packedSize) {
        return (int) (packedSize & 0xFFFFFFFFL);
    }
}
