// Stand-in for the text composable the sign-up and verification screens render (Compose's Text); a
// plain stand-in: nothing is drawn.
package app;

public class TextComponent {
    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Object style, o.RenderContext composer, int changed, int changed1, int defaults) {
    }
}
