// Stand-in for kotlin.time's Int.toDuration under an obfuscated name. The duration is its raw long
// as kotlin.time keeps it: nanoseconds shifted left by one (see isValidIntValue).
package o;

public class isIntValue {
   public static long values(int value, getTransition unit) {
      return unit.timeUnit.toNanos(value) << 1;
   }
}
