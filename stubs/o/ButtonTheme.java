// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class ButtonTheme {
   public static ButtonTheme.Companion Companion;

   public static final ButtonTheme DEFAULT = new ButtonTheme();

   public static class Companion {
   }
}
