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
}
