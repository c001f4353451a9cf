// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class ColorConversions {
   public static Object valueOf(long p0) {
      return null;
   }

   public static long values(long p0) {
      return 0L;
   }
}
