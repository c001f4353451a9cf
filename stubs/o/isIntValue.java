// Stand-in for kotlin.time.DurationKt under an obfuscated name: an amount in a unit as a
// Duration, handed on to kotlin-stdlib.
package o;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class isIntValue {
   private isIntValue() {
   }

   public static long values(int value, DurationUnit unit) {
      return DurationKt.toDuration(value, unit);
   }
}
