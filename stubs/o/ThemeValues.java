// Stand-in for Compose Material's theme accessors (MaterialTheme) under an obfuscated name: the
// colors that the composition provides. A plain stand-in: no theme is provided here, so the colors
// are MaterialColors' plain ones, and the shapes give no default shape.
package o;

public final class ThemeValues {
    public static final ThemeValues INSTANCE = new ThemeValues();
    // The callers' names for the instance and for the $changed flags they pass it.
    public static final ThemeValues invokeSuspend = INSTANCE;
    public static final int invoke = 6;
    public static final int STABLE = invoke;

    private final TextAppearance typography = new TextAppearance();

    private final MaterialColors colors = new MaterialColors();

    private ThemeValues() {
    }

    public final MaterialColors getColors(DiagnosticsWorker worker, int changed) {
        return colors;
    }

    public final MaterialColors valueOf(UiComposer composer, int changed) {
        return colors;
    }

    public final TextAppearance create(UiComposer composer, int changed) {
        return typography;
    }

    public final MaterialColors colors(UiComposer composer, int changed) {
        return valueOf(composer, changed);
    }

    public final TextAppearance typography(UiComposer composer, int changed) {
        return create(composer, changed);
    }

    // The theme's colors read through a static accessor that takes the theme first.
    public static MaterialColors valueOf(ThemeValues theme, DiagnosticsWorker worker, int changed) {
        return theme.getColors(worker, changed);
    }

    private final Shapes shapes = new Shapes();

    public final Shapes getShapes(DiagnosticsWorker worker, int changed) {
        return shapes;
    }

    // The theme's shapes; getDefault is the shape a card takes when none is given: none here,
    // as the composer stand-in draws nothing.
    public static final class Shapes {
        public Object getDefault() {
            return null;
        }
    }
}
