// Stand-in for a Compose (or app UI) type under an obfuscated name; the callers only pass it through,
// or give a colour a new alpha (androidx.core's ColorUtils.setAlphaComponent does that work).
package o;

public class ColorAlpha {
    public static int withAlpha(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }
}
