// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class ConstraintsKt {
   public static final ConstraintsKt Companion = new ConstraintsKt();

   public long fixedWidth(int p0) {
      return 0L;
   }

   public static int getMaxHeight(long p0) {
      return 0;
   }

   public static int getMaxWidth(long p0) {
      return 0;
   }

   public static boolean hasFixedHeight(long p0) {
      return false;
   }

   public static boolean hasFixedWidth(long p0) {
      return false;
   }
}
