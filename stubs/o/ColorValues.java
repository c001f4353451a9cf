// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class ColorValues {
   public static final ColorValues COMPANION = new ColorValues();

   public static final ColorValues create = new ColorValues();

   public static long copy(Object p0, float p1, float p2, float p3, float p4, int p5, Object p6) {
      return 0L;
   }

   // Color.Unspecified, packed.
   private static final long UNSPECIFIED = 0x10L;

   private final long value;

   public ColorValues() {
      this(UNSPECIFIED);
   }

   public ColorValues(long value) {
      this.value = value;
   }

   // The companion's unspecified color.
   public ColorValues create() {
      return new ColorValues(UNSPECIFIED);
   }

   public long packedValue() {
      return value;
   }

   public long value() {
      return value;
   }

   // Color(argb): a color long holds 0xAARRGGBB (as o.initNativePlugin holds it).
   public static long fromInt(int argb) {
      return argb & 0xFFFFFFFFL;
   }

   public static long fromLong(long argb) {
      return argb & 0xFFFFFFFFL;
   }

   public Object getBlack() {
      return null;
   }

   public static long values(long p0) {
      return 0L;
   }
}
