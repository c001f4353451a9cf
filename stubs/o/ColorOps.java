// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class ColorOps {
   public static Object box(long p0) {
      return null;
   }

   public static long copy(long p0, float p1, float p2, float p3, float p4, int p5, Object p6) {
      return 0L;
   }
}
