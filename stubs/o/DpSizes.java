// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class DpSizes {
   public static final DpSizes Companion = new DpSizes();

   public static float height(long p0) {
      return 0.0F;
   }

   public static Object heightOf(long p0) {
      return null;
   }

   public long unspecified() {
      return 0L;
   }

   public static float width(long p0) {
      return 0.0F;
   }

   public static Object widthOf(long p0) {
      return null;
   }
}
