// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class PackedSize {
   public static final PackedSize Companion = new PackedSize();

   public static float baseDimension(long p0) {
      return 0.0F;
   }

   public static Object box(Object p0) {
      return null;
   }

   public static Object create(long p0) {
      return null;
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
      return 0.0F;
   }

   public static PackedSize invokeSuspend(long p0) {
      return null;
   }

   public static Object secondOf(long p0) {
      return null;
   }

   public static float width(long p0) {
      return 0.0F;
   }

   public Object zero() {
      return null;
   }

   // Two dimensions packed into one long: the first one's float bits high, the second's low.
   public static long pack(float first, float second) {
      return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
   }
}
