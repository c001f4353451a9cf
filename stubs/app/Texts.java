// Stand-in for Compose Material's Text under an obfuscated name, as app.CardScanScreen and
// o.BankDropdownUi call it. The readable renaming also gave this name to a hidden-string table of
// the bot-protection SDK (app.DefaultProtectionPolicy's Texts.get), whose lookup throws.
package app;

public class Texts {
   // Material's Text(text, modifier, color, ... style) with its defaults bridge: the stand-in
   // composer renders nothing, so no text is laid out.
   public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, o.TextAppearance style, o.UiComposer composer, int changed, int changed1, int defaults) {
   }

   // A lookup in the bot-protection SDK's hidden-string table: its strings are not in the tree, so
   // it throws.
   public static String get(int index) {
      throw new UnsupportedOperationException("hidden strings are not decoded");
   }
}
