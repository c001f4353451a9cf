// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class enableAnrReporting {
   public static long valueOf(Object p0) {
      return 0L;
   }

   public static long valueOf(int p0) {
      return 0L;
   }

   public static long create(long p0, long p1) {
      return 0L;
   }

   // Color(argb): colours are ARGB longs here, so the value is the colour
   public static long values(long argb) {
      return argb;
   }

   public static Object valueOf(long p0) {
      return null;
   }
}
