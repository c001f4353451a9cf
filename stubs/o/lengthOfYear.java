// Stand-in, under an obfuscated name, for Kotlin's range helpers (kotlin.ranges.RangesKt) as the
// callers use them: coerceIn, coerceAtMost, coerceAtLeast and until; it hands on to kotlin-stdlib.
package o;

import kotlin.ranges.RangesKt;

public class lengthOfYear {
   /** Kotlin's coerceIn: the value clamped to the range min..max. */
   public static int invoke(int value, int min, int max) {
      return RangesKt.coerceIn(value, min, max);
   }

   /** Kotlin's coerceAtMost. */
   public static float invokeSuspend(float value, float max) {
      return RangesKt.coerceAtMost(value, max);
   }

   /** Kotlin's coerceAtLeast. */
   public static int valueOf(int value, int min) {
      return RangesKt.coerceAtLeast(value, min);
   }

   /** Kotlin's coerceIn: the value clamped to the range min..max. */
   public static long values(long value, long min, long max) {
      return RangesKt.coerceIn(value, min, max);
   }

   /** Kotlin's until: the ints from start up to, not including, end. */
   public static Iterable<Integer> values(int start, int end) {
      return () -> new getScopeId() {
         private int next = start;

         @Override
         public boolean hasNext() {
            return next < end;
         }

         @Override
         public int create() {
            if (next >= end) {
               throw new java.util.NoSuchElementException();
            }
            return next++;
         }
      };
   }

   /** Kotlin's coerceAtMost, for ints. */
   public static int create(int value, int max) {
      return RangesKt.coerceAtMost(value, max);
   }
}
