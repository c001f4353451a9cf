// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package util;

public class ThemeColorsFactory {
   public static final ThemeColorsFactory INSTANCE = new ThemeColorsFactory();

   public Object invoke(boolean p0) {
      return null;
   }
}
