// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class enableAnrReporting {
   public static long valueOf(Object p0) {
      return 0L;
   }

   // Color(argb int): the ARGB long of the colour
   public static long valueOf(int argb) {
      return argb & 0xFFFFFFFFL;
   }

   public static long create(long p0, long p1) {
      return 0L;
   }

   // Color(argb): colours are ARGB longs here, so the value is the colour
   public static long values(long argb) {
      return argb;
   }

   // toArgb(colour): the ARGB int of the colour
   public static int valueOf(long argb) {
      return (int) argb;
   }

   // lerp(start, stop, fraction) of two ARGB colours: each channel moves from start toward stop.
   public static long create(long start, long stop, float fraction) {
      long result = 0L;
      for (int shift = 0; shift < 32; shift += 8) {
         int from = (int) ((start >> shift) & 0xFF);
         int to = (int) ((stop >> shift) & 0xFF);
         long channel = Math.round(from + (to - from) * fraction);
         result |= (Math.max(0L, Math.min(255L, channel))) << shift;
      }
      return result;
   }
}
