// Stand-in for kotlinx.coroutines' Job.cancel$default under an obfuscated name; hands on to the
// served Job.cancel (bit 0 of the mask: no cause given).
package o;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public class Coroutines {
   public static void cancel(Job job, CancellationException cause, int mask, Object marker) {
      job.cancel((mask & 1) != 0 ? null : cause);
   }
}
