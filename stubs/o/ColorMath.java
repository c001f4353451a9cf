// Stand-in for androidx.compose.ui.graphics' color functions (Color(r, g, b, a), copy,
// compositeOver, luminance) under an obfuscated name. A color is a long holding 0xAARRGGBB.
package o;

public final class ColorMath {
   private ColorMath() {
   }

   static int channel(long color, int shift) {
      return (int) (color >> shift) & 0xFF;
   }

   static long argb(float a, float r, float g, float b) {
      return ((long) Math.round(a * 255) << 24) | ((long) Math.round(r * 255) << 16)
            | ((long) Math.round(g * 255) << 8) | Math.round(b * 255);
   }

   // Color(red, green, blue, alpha); the color space and the default mask are not used
   public static long valueOf(float red, float green, float blue, float alpha, Object colorSpace, int mask, Object unused) {
      return argb(alpha, red, green, blue);
   }

   // copy(alpha = ...); a zero mask bit means the argument was given
   public static long copyWithAlpha(long color, float alpha, float red, float green, float blue, int mask, Object unused) {
      float a = (mask & 1) == 0 ? alpha : channel(color, 24) / 255f;
      float r = (mask & 2) == 0 ? red : channel(color, 16) / 255f;
      float g = (mask & 4) == 0 ? green : channel(color, 8) / 255f;
      float b = (mask & 8) == 0 ? blue : channel(color, 0) / 255f;
      return argb(a, r, g, b);
   }

   // the foreground drawn over the background
   public static long compositeOver(long foreground, long background) {
      float fa = channel(foreground, 24) / 255f;
      float ba = channel(background, 24) / 255f;
      float a = fa + ba * (1 - fa);
      if (a == 0f) {
         return 0L;
      }
      float[] c = new float[3];
      for (int i = 0; i < 3; i++) {
         int shift = 16 - 8 * i;
         c[i] = (channel(foreground, shift) / 255f * fa + channel(background, shift) / 255f * ba * (1 - fa)) / a;
      }
      return argb(a, c[0], c[1], c[2]);
   }

   public static long create(long foreground, long background) {
      return compositeOver(foreground, background);
   }

   // relative luminance of the sRGB color
   public static float luminance(long color) {
      double l = 0;
      double[] weights = {0.2126, 0.7152, 0.0722};
      for (int i = 0; i < 3; i++) {
         double v = channel(color, 16 - 8 * i) / 255.0;
         v = v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
         l += weights[i] * v;
      }
      return (float) l;
   }
}
