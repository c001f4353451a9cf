// Stand-in for the payment form's theme defaults under an obfuscated name: the colors of the light or
// dark theme; plain: it holds no colors (null).
package util;

public class ThemeColorsFactory {
   public static final ThemeColorsFactory INSTANCE = new ThemeColorsFactory();

   public ThemeColors invoke(boolean p0) {
      return null;
   }
}
