// Stand-in for color helpers under an obfuscated name: an Android color int with a new alpha,
// and a Compose color long (0xAARRGGBB) copied with a new alpha.
package o;

public final class ColorUtils {
   private ColorUtils() {
   }

   public static int invoke(int color, int alpha) {
      return (color & 0x00FFFFFF) | (alpha << 24);
   }

   public static long withAlpha(long color, float alpha, float red, float green, float blue, int mask, Object unused) {
      return ColorMath.copyWithAlpha(color, alpha, red, green, blue, mask, unused);
   }
}
