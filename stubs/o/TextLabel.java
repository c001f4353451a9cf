// Stand-in for Compose material's Text composable in the renaming o.IntegerScreen uses (the
// o.ComposerHandle composer). The composer stand-in keeps no nodes, so it shows nothing: plain.
package o;

public final class TextLabel {
    private TextLabel() {
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextAppearance style, ComposerHandle composer,
            int changed, int changed1, int defaults) {
    }
}
