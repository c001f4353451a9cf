// Stand-in for androidx.compose.material's lightColors/darkColors (with the Kotlin defaults bridge)
// under this name: a Material palette of the given colors. The callers name only primary, surface,
// error and on-surface; a color left to its default (its bit set in mask) stays unspecified (0).
package util;

public final class MaterialPalettes {
    private MaterialPalettes() {
    }

    public static MaterialPalette light(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, int mask, Object marker) {
        return new MaterialPalette(true, primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError);
    }

    public static MaterialPalette dark(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, int mask, Object marker) {
        return new MaterialPalette(false, primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError);
    }
}
