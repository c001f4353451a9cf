// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

import android.graphics.ColorSpace;

public class ColorSpaceConversions {
   public static AppColorSpace fromPlatformColorSpace(ColorSpace p0) {
      return null;
   }

   // The stand-in color space carries no parameters, so every one maps to sRGB.
   public static ColorSpace toPlatformColorSpace(AppColorSpace p0) {
      return ColorSpace.get(ColorSpace.Named.SRGB);
   }
}
