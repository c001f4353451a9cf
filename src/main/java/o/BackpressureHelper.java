/*
 * Tracks an outstanding request count in a shared AtomicLong, retrying compare-and-set until it
 * wins; Long.MAX_VALUE means unbounded and, once reached, is never changed by either method.
 */
package o;

import java.util.concurrent.atomic.AtomicLong;

public final class BackpressureHelper {
   /**
    * Returns the count seen before the add; for example, 0 plus 10 stores 10 and returns 0.
    */
   public static long addRequested(AtomicLong requested, long n) {
      while(true) {
         long current = requested.get();
         if (current == Long.MAX_VALUE) {
            return Long.MAX_VALUE;
         }

         long updated = saturatedAdd(current, n);
         if (requested.compareAndSet(current, updated)) {
            return current;
         }
      }
   }

   public static long produced(AtomicLong requested, long n) {
      while(true) {
         long current = requested.get();
         if (current == Long.MAX_VALUE) {
            return Long.MAX_VALUE;
         }

         // For example, 3 requested and 5 produced gives -2, which is reported and stored as 0;
         // the new count is returned.
         long remaining = current - n;
         long updated = remaining;
         if (remaining < 0L) {
            weakCompareAndSetPlain.invoke(new IllegalStateException("More produced than requested: " + remaining));
            updated = 0L;
         }

         if (requested.compareAndSet(current, updated)) {
            return updated;
         }
      }
   }

   // Adds two values, capping the result at Long.MAX_VALUE on overflow.
   public static long saturatedAdd(long a, long b) {
      long sum = a + b;
      long result = sum;
      if (sum < 0L) {
         result = Long.MAX_VALUE;
      }

      return result;
   }
}
