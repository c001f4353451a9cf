// Stand-in for Compose Material's color set (Colors) under a descriptive name, as ThemeValues gives
// it; a plain stand-in: each color reads as 0 (transparent).
package o;

public final class MaterialColors {
    public final long getAccent() {
        return 0L;
    }

    public final long getOnSurface() {
        return 0L;
    }

    public final long getSurface() {
        return 0L;
    }

    public final long primaryColor() {
        return 0L;
    }

    public final long primary() {
        return primaryColor();
    }

    public final long textColor() {
        return 0L;
    }

    // The color an icon is tinted with (ComposableLambda1).
    public final long create() {
        return 0L;
    }
}
