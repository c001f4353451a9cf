// Stand-in for androidx.compose.ui.graphics.Color, boxed, under an obfuscated name: the color
// long (0xAARRGGBB) as an object. Its companion gives the unspecified color, a value outside
// the ARGB range.
package o;

public final class BoxedColor {
   public static final Companion values = new Companion();

   private final long value;

   public BoxedColor(long value) {
      this.value = value;
   }

   public long read() {
      return value;
   }

   public static final class Companion {
      public long getDefault() {
         return 1L << 32;
      }
   }
}
