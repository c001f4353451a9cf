// Stand-in for Compose Material's MaterialTheme(colors, typography, shapes, content) under an
// obfuscated name. The stand-in composer provides no locals, so it only runs the content with
// the composer it was given (and no change information).
package util;

public class ThemeWrapper {
   public static void wrap(MaterialPalette colors, Object typography, Object shapes, o.TwoArgFunction content, ComposeScope composer, int changed, int defaults) {
      content.invoke(composer, 0);
   }
}
