// Stand-in for Compose Material's Text under an obfuscated name, as app.CardScanScreen and
// o.BankDropdownUi call it.
package app;

public class Texts {
   // Material's Text(text, modifier, color, ... style) with its defaults bridge: the stand-in
   // composer renders nothing, so no text is laid out.
   public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, o.TextAppearance style, o.UiComposer composer, int changed, int changed1, int defaults) {
   }
}
