// Stand-in, under an obfuscated name, for Compose's Color(argb) and Color.toArgb(): a color long
// holds 0xAARRGGBB here (as o.initNativePlugin holds it), so both keep the 32 ARGB bits.
package o;

public class ColorConversions {
   // toArgb
   public static int valueOf(long color) {
      return (int) color;
   }

   // Color(argb)
   public static long values(long argb) {
      return argb & 0xFFFFFFFFL;
   }
}
