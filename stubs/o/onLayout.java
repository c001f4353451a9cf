// Stand-in for Compose's Offset.isSpecified and the Offset(x, y) constructor under an obfuscated name, on the packed Offset that
// setDefaultImageOrNull reads (x and y as float bits); Offset.Unspecified has both halves NaN.
package o;

public final class onLayout {
    private onLayout() {
    }

    public static boolean invoke(long packedOffset) {
        return !(Float.isNaN(setDefaultImageOrNull.create(packedOffset)) && Float.isNaN(setDefaultImageOrNull.write(packedOffset)));
    }

    /** Offset(x, y), packed as Offset packs it (x's float bits high, y's low). */
    public static long invokeSuspend(float x, float y) {
        return PackedSize.pack(x, y);
    }
}
