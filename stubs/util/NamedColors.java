// Stand-in for androidx.compose.ui.graphics.Color.Companion under this name (the theme defaults read
// its named colors). A color is a long holding 0xAARRGGBB, as o.initNativePlugin holds it.
package util;

public final class NamedColors {
    public static final NamedColors INSTANCE = new NamedColors();

    private NamedColors() {
    }

    public long white() {
        return 0xFFFFFFFFL;
    }

    public long black() {
        return 0xFF000000L;
    }

    public long red() {
        return 0xFFFF0000L;
    }

    public long darkGray() {
        return 0xFF444444L;
    }

    public long transparent() {
        return 0L;
    }
}
