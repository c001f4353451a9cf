// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class TextUnits {
   public static Object create(double p0) {
      return null;
   }

   public static long sp(int p0) {
      return 0L;
   }

   public static Object values(long p0) {
      return null;
   }
}
