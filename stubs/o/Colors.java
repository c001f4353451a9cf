// Stand-in for the Compose Color helpers the text-foreground copy (o.ForegroundStyles) calls:
// hands on to the served Color (app.ColorValue's copy, o.ColorArithmetic's alpha).
package o;

public final class Colors {
    private Colors() {
    }

    public static long copyWithDefaults(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        return app.ColorValue.copyWithDefaults(color, alpha, red, green, blue, mask, marker);
    }

    public static float alpha(long color) {
        return ColorArithmetic.alphaOf(color);
    }
}
