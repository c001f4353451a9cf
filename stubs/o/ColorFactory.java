// Stand-in for androidx.compose.ui.graphics.ColorKt's Color(...) builders under an obfuscated
// name. The Compose stand-ins keep a color in a long as 0xAARRGGBB.
package o;

public final class ColorFactory {
   private ColorFactory() {
   }

   public static long valueOf(int argb) {
      return argb & 0xFFFFFFFFL;
   }

   public static long values(long argb) {
      return argb & 0xFFFFFFFFL;
   }
}
