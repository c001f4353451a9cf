// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class lengthOfYear {
   public static int invoke(int p0, Object p1, Object p2) {
      return 0;
   }

   public static float invokeSuspend(float p0, float p1) {
      return 0.0F;
   }

   public static int valueOf(int p0, int p1) {
      return 0;
   }

   /** Kotlin's coerceIn: the value clamped to the range min..max. */
   public static long values(long value, long min, long max) {
      return value < min ? min : value > max ? max : value;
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
}
