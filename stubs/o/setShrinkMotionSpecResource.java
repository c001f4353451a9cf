// Stand-in for Compose's Offset.round under an obfuscated name: a packed Offset (setDefaultImageOrNull)
// rounded to a packed IntOffset, x in the high 32 bits and y in the low 32 bits.
package o;

public final class setShrinkMotionSpecResource {
    private setShrinkMotionSpecResource() {
    }

    public static long values(long packedOffset) {
        long x = Math.round(setDefaultImageOrNull.create(packedOffset));
        long y = Math.round(setDefaultImageOrNull.write(packedOffset));
        return PackedPair.pack((int) x, (int) y);
    }
}
