// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class DarkTheme {
   public static boolean isDarkTheme(ComposerHandle p0, int p1) {
      return false;
   }
}
