// Stand-in for Compose's Size under an obfuscated name: a float size packed in a long (the width's
// bits high, the height's low): its companion's zero size and its height.
package o;

public final class setDefaultImageDrawable {
    /** Size's companion; invoke gives Size.Zero (both floats 0, packed as 0). */
    public static final Companion create = new Companion();

    public static final class Companion {
        public long invoke() {
            return 0L;
        }
    }

    private setDefaultImageDrawable() {
    }

    /** Size.getWidth: the float in the high 32 bits. */
    public static float invokeSuspend(long packedSize) {
        return PackedSize.width(packedSize);
    }

    /** Size.getHeight: the float in the low 32 bits. */
    public static float invoke(long packedSize) {
        return PackedSize.height(packedSize);
    }
}
