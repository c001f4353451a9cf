// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class setTextColor {
   public static final setTextColor invoke = new setTextColor();

   public long create() {
      return 0L;
   }

   // IntOffset x (high 32 bits).
   public static int create(long p0) {
      return (int) (p0 >> 32);
   }

   // IntOffset minus, half by half.
   public static long create(long p0, long p1) {
      return PackedPair.pack((int) (p0 >> 32) - (int) (p1 >> 32), (int) p0 - (int) p1);
   }

   public long invoke() {
      return packedValue;
   }

   // IntOffset y (low 32 bits).
   public static int invokeSuspend(long p0) {
      return (int) p0;
   }

   // IntOffset equality.
   public static boolean invokeSuspend(long p0, long p1) {
      return p0 == p1;
   }

   // IntOffset plus: x (high 32 bits) and y (low 32 bits) added half by half.
   public static long valueOf(long p0, long p1) {
      long x = (int) (p0 >> 32) + (int) (p1 >> 32);
      long y = (int) p0 + (int) p1;
      return PackedPair.pack((int) x, (int) y);
   }

   // The boxed form of a packed offset (the companion holds 0); invoke() unboxes it.
   private long packedValue;

   public static setTextColor valueOf(long p0) {
      setTextColor boxed = new setTextColor();
      boxed.packedValue = p0;
      return boxed;
   }
}
