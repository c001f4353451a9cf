// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class RangesKt {
   public static int coerceIn(int p0, int p1, int p2) {
      return 0;
   }

   public static Object valueOf(Object p0, int p1) {
      return null;
   }
}
