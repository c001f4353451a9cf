// Stand-in, under an obfuscated name, for Compose's IntSize packing: a width and a height held in
// one long, the width in the upper 32 bits and the height in the lower.
package o;

public class IntSize {
   public static long pack(int width, int height) {
      return ((long) width << 32) | (height & 0xFFFFFFFFL);
   }
}
