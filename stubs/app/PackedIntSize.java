// Stand-in, under an obfuscated name, for Compose's IntSize unpacking: the width from the upper 32
// bits of the packed long, the height from the lower.
package app;

public class PackedIntSize {
   public static int getHeight(long packed) {
      return (int) (packed & 0xFFFFFFFFL);
   }

   public static int getWidth(long packed) {
      return (int) (packed >> 32);
   }
}
