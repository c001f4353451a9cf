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

   public static long fromInt(int p0) {
      return 0L;
   }

   public static long fromLong(long p0) {
      return 0L;
   }

   public Object getBlack() {
      return null;
   }

   public static long values(long p0) {
      return 0L;
   }
}
