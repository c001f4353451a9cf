// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

public class ColorScheme {
   public long getAccentColor() {
      return 0L;
   }

   public long getBackgroundColor() {
      return 0L;
   }
}
