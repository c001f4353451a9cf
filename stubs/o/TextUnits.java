// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class TextUnits {
   public static long create(double p0) {
      return 0L;
   }

   public static long sp(int p0) {
      return 0L;
   }

   public static long valueOf(Object p0, float p1) {
      return 0L;
   }

   public static Object values(long p0) {
      return null;
   }

   // A length in sp: the sp type (1L << 32) above its float value's bits.
   public static long sp(float value) {
      return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
   }
}
