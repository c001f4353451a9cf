// Stand-in for the payment form's theme defaults under an obfuscated name: the colors of the light or
// dark theme, handed on to the app's copy of those defaults (util.ThemeDefaults).
package util;

public class ThemeColorsFactory {
   public static final ThemeColorsFactory INSTANCE = new ThemeColorsFactory();

   public ThemeColors invoke(boolean p0) {
      return ThemeDefaults.INSTANCE.getColors(p0);
   }
}
