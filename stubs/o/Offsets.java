// Stand-in for Compose's Offset.Companion under an obfuscated name, as ShadowGraphicsUtil uses
// it: valueOf gives the zero offset (both packed floats 0).
package o;

public final class Offsets {
   public static final Offsets create = new Offsets();

   private Offsets() {
   }

   public long valueOf() {
      return 0L;
   }

   // An offset from x and y: x's float bits high, y's low (Compose's packed Offset).
   public static long pack(float x, float y) {
      return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
   }
}
