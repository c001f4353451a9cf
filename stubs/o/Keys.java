// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class Keys {
   public static final Keys Companion = new Keys();

   public static Object FONT_KEY;

   public static final Keys TYPEFACE_KEY = new Keys();

   public int key;

   public static String get(int p0) {
      return null;
   }

   // The current value read with the composer: the theme's colors. The stand-in composer provides
   // no theme, so the colors hold none.
   public createNewStatement valueOf(DiagnosticsWorker p0, Object p1) {
      return new createNewStatement();
   }
}
