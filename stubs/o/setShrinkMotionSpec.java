// Stand-in for Compose's IntSize helpers under an obfuscated name: a size packed in a long, the
// width in the high 32 bits and the height in the low 32 bits; an instance is such a size boxed.
package o;

public final class setShrinkMotionSpec {
    private final long packedSize;

    private setShrinkMotionSpec(long packedSize) {
        this.packedSize = packedSize;
    }

    /** A packed size, boxed. */
    public static setShrinkMotionSpec invokeSuspend(long packedSize) {
        return new setShrinkMotionSpec(packedSize);
    }

    /** The width of a packed size. */
    public static int valueOf(long packedSize) {
        return (int) (packedSize >> 32);
    }

    /** The height of a packed size. */
    public static int values(long packedSize) {
        return (int) (packedSize & 0xFFFFFFFFL);
    }

    /** IntSize's companion; create gives IntSize.Zero. */
    public static final Companion valueOf = new Companion();

    public static final class Companion {
        public long create() {
            return 0L;
        }
    }
}
