// Stand-in, under an obfuscated name, for Kotlin's range helpers (kotlin.ranges.RangesKt) as the
// callers use them: coerceIn (the alignment-line padding clamps) hands on to kotlin-stdlib.
package o;

public class RangesKt {
   /** Kotlin's coerceIn: the value clamped to the range min..max. */
   public static int coerceIn(int value, int min, int max) {
      return kotlin.ranges.RangesKt.coerceIn(value, min, max);
   }

   public static Object valueOf(Object p0, int p1) {
      return null;
   }
}
