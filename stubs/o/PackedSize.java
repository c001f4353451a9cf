// Stand-in, under an obfuscated name, for Compose's packed size (two floats in one long, width in
// the high 32 bits): pack, width and height pack and unpack it; its other members give plain values.
package o;

public class PackedSize {
   public static final PackedSize Companion = new PackedSize();

   public static float baseDimension(long p0) {
      return 0.0F;
   }

   public static Object box(Object p0) {
      return null;
   }

   // A packed integer offset's x (high 32 bits) and y (low 32 bits).
   public static int create(long p0) {
      return (int) (p0 >> 32);
   }

   public static boolean equalsPacked(long p0, long p1) {
      return p0 == p1;
   }

   public static float getHeight(long p0) {
      return 0.0F;
   }

   public static long getWidth(long p0) {
      return 0L;
   }

   public static float height(long p0) {
      return Float.intBitsToFloat((int) (p0 & 0xFFFFFFFFL));
   }

   public static PackedSize invokeSuspend(long p0) {
      return null;
   }

   public static int secondOf(long p0) {
      return (int) p0;
   }

   public static float width(long p0) {
      return Float.intBitsToFloat((int) (p0 >> 32));
   }

   public Object zero() {
      return null;
   }

   // Two dimensions packed into one long: the first one's float bits high, the second's low.
   public static long pack(float first, float second) {
      return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
   }

   // The unspecified size: both dimensions NaN (the value UnitConverter checks for).
   public long unspecified() {
      return 9205357640488583168L;
   }
}
