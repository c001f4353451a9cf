// Stand-in, under an obfuscated name, for Compose foundation's text field state (the legacy
// TextFieldState). No layout runs here, so no layout result is ever held, and
// nothing gives it focus.
package o;

public class TextFieldState {
    private LayoutResultProxy layoutResult;
    private boolean hasFocus;

    public LayoutResultProxy layoutResult() {
        return layoutResult;
    }

    public boolean hasFocus() {
        return hasFocus;
    }

    // Without focus no handle shows.
    public HandleState handleState() {
        return HandleState.None;
    }

    // No layout runs, so the field has no coordinates.
    public FieldCoordinates layoutCoordinates() {
        return null;
    }

    // The single-line minimum height is measured in layout, which does not run here: none (0).
    public float minHeight() {
        return 0f;
    }
}
