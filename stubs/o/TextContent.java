// Stand-in for Material's Text composable under an obfuscated name (text, modifier, colour, font
// size, style, weight and family, letter spacing, decoration, alignment, line height, overflow,
// soft wrap, max and min lines, layout callback, text style, composer, change and default flags).
// Like the other library composables here it draws nothing.
package o;

public final class TextContent {
   private TextContent() {
   }

   public static void render(String text, ViewModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
         boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, UiComposer composer, int changed,
         int changed1, int defaults) {
   }
}
