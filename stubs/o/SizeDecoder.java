// Stands in for Compose's packed Size getters under this name: the float width is in the upper
// 32 bits of the long, the float height in the lower.
package o;

public final class SizeDecoder {
   private SizeDecoder() {
   }

   public static float getHeight(long packed) {
      return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
   }

   public static float getWidth(long packed) {
      return Float.intBitsToFloat((int) (packed >> 32));
   }
}
