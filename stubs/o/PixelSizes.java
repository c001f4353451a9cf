// Stand-in for Compose's IntSize(width, height) factory (obfuscated name): hands on to IntSize's
// packing.
package o;

public final class PixelSizes {
    private PixelSizes() {
    }

    public static long invokeSuspend(int width, int height) {
        return IntSize.pack(width, height);
    }
}
