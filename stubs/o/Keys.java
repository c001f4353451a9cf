// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values. The readable renaming also gave this
// name to a hidden-string table of the bot-protection SDK, whose lookup (get) throws.
package o;

public class Keys {
   public static final Keys Companion = new Keys();

   public static Object FONT_KEY;

   public static final Keys TYPEFACE_KEY = new Keys();

   public int key;

   // A lookup in the bot-protection SDK's hidden-string table (app.DefaultProtectionPolicy's
   // header names): its strings are not in the tree, so it throws.
   public static String get(int p0) {
      throw new UnsupportedOperationException("hidden strings are not decoded");
   }

   // The current value read with the composer: the theme's colors. The stand-in composer provides
   // no theme, so the colors hold none.
   public createNewStatement valueOf(DiagnosticsWorker p0, Object p1) {
      return new createNewStatement();
   }
}
