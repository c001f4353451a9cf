// Stand-in, under an obfuscated name, for Compose foundation's text field state (the legacy
// TextFieldState). No layout runs here, so no layout result is ever held.
package o;

public class TextFieldState {
    private LayoutResultProxy layoutResult;

    public LayoutResultProxy layoutResult() {
        return layoutResult;
    }
}
