// Stand-in for Compose's IntSize constructor under an obfuscated name: a width and a height packed
// in a long, the width in the high 32 bits and the height in the low 32 bits (as setShrinkMotionSpec
// reads them).
package o;

public class setCompatHoveredFocusedTranslationZ {
   public static long invokeSuspend(int width, int height) {
      return ((long) width << 32) | (height & 0xFFFFFFFFL);
   }
}
