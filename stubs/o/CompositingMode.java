// Stand-in for Compose's compositing strategy value class under an obfuscated name: Auto (0, the
// default), Offscreen (1) and ModulateAlpha (2, no overlap); sameMode compares two of them.
package o;

public class CompositingMode {
   public static final CompositingMode Companion = new CompositingMode();

   public int getDefault() {
      return 0;
   }

   public int getOffscreen() {
      return 1;
   }

   public int getNoOverlap() {
      return 2;
   }

   public static boolean sameMode(int first, int second) {
      return first == second;
   }
}
