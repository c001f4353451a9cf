// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

import android.graphics.ColorSpace;

public class ColorSpaceConversions {
   public static AppColorSpace fromPlatformColorSpace(ColorSpace p0) {
      return null;
   }

   public static Object toPlatformColorSpace(AppColorSpace p0) {
      return null;
   }
}
