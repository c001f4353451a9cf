// Stand-in for androidx.compose.ui.graphics.Color under an obfuscated name. A color is a long
// holding 0xAARRGGBB; the class is the boxed form. Its companion gives the named colors
// (Unspecified is a value outside the ARGB range), and invoke is copy(alpha, red, green, blue).
package o;

public final class initNativePlugin {
   public static final Companion values = new Companion();

   private final long value;

   private initNativePlugin(long value) {
      this.value = value;
   }

   // box
   public static initNativePlugin values(long color) {
      return new initNativePlugin(color);
   }

   // copy(...) with the Kotlin default mask
   public static long invoke(long color, float alpha, float red, float green, float blue, int mask, Object unused) {
      return ColorMath.copyWithAlpha(color, alpha, red, green, blue, mask, unused);
   }

   // copy(alpha = alpha): red, green and blue left at the colour's own
   public static long invoke(long color, float alpha) {
      return invoke(color, alpha, 0f, 0f, 0f, 14, null);
   }

   // equals of two unboxed colours
   public static boolean valueOf(long color, long other) {
      return color == other;
   }

   // hashCode of an unboxed colour
   public static int read(long color) {
      return Long.hashCode(color);
   }

   // toString of an unboxed colour
   public static String write(long color) {
      return "Color(0x" + Long.toHexString(color) + ")";
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof initNativePlugin && ((initNativePlugin) other).value == value;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(value);
   }

   @Override
   public String toString() {
      return "Color(0x" + Long.toHexString(value) + ")";
   }

   public static final class Companion {
      // Black
      public long invoke() {
         return 0xFF000000L;
      }

      // White
      public long RemoteActionCompatParcelizer() {
         return 0xFFFFFFFFL;
      }

      // Transparent
      public long read() {
         return 0L;
      }

      // Gray (the callers use it as a button background)
      public long create() {
         return 0xFF888888L;
      }

      // Unspecified
      public long write() {
         return 1L << 32;
      }
   }

   // unbox
   public long read() {
      return value;
   }
}
