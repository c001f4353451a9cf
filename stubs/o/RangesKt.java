// Stand-in, under an obfuscated name, for Kotlin's range helpers (kotlin.ranges.RangesKt) as the
// callers use them; plain: only the members its callers use.
package o;

public class RangesKt {
   public static Object valueOf(Object p0, int p1) {
      return null;
   }
}
