// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

public class Texts {
   public static String get(int p0) {
      return null;
   }

   // Material's Text(text, modifier, color, ... style) with its defaults bridge: the stand-in
   // composer renders nothing, so no text is laid out.
   public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, o.TextAppearance style, o.UiComposer composer, int changed, int changed1, int defaults) {
   }
}
