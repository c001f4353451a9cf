// Stand-in for the text composable the sign-up and verification screens render; nothing is drawn
// (a plain stand-in of Compose's text).
package app;

import o.RenderContext;

public class TextComponent {
    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, RenderContext context, int changed, int changed1, int defaults) {
    }
}
