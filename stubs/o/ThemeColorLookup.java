// Stand-in for the theme colour lookup o.IntegerScreen calls (the payment form theme's colours read
// with the composer); the readable renaming gave its old name (ThemeColors) to a class of colour
// constants. The composer stand-in provides no theme, so of gives no colours (null): plain.
package o;

public abstract class ThemeColorLookup {
    public static ThemeColorLookup of(AppTheme theme, ComposerHandle composer, Object stable) {
        return null;
    }

    public abstract long onSurface();
}
