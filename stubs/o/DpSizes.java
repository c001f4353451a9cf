// Stand-in, under an obfuscated name, for Compose's packed DpSize (two floats in one long, width in
// the high 32 bits): width and height unpack it; its other members give plain values.
package o;

public class DpSizes {
   public static final DpSizes Companion = new DpSizes();

   public static float height(long p0) {
      return Float.intBitsToFloat((int) (p0 & 0xFFFFFFFFL));
   }

   // The unspecified size: both dimensions NaN (the value UnitConverter checks for).
   public long unspecified() {
      return 9205357640488583168L;
   }

   public static float width(long p0) {
      return Float.intBitsToFloat((int) (p0 >> 32));
   }
}
