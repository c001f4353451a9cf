// Stand-in for Compose Material's theme accessors (MaterialTheme) under an obfuscated name: the
// colors that the composition provides. A plain stand-in: no theme is provided here, so the colors
// are MaterialColors' plain ones.
package o;

public final class ThemeValues {
    public static final ThemeValues INSTANCE = new ThemeValues();

    private final MaterialColors colors = new MaterialColors();

    private ThemeValues() {
    }

    public final MaterialColors getColors(DiagnosticsWorker worker, int changed) {
        return colors;
    }
}
