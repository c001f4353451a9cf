// Stands in for kotlinx-coroutines' Job under this name; Defaults.cancel is the compiled form of
// cancel with its cause left out (bit 0 of the mask), handed on to Job.cancel.
package app;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public interface TaskHandle extends Job {
    final class Defaults {
        private Defaults() {
        }

        public static void cancel(Job job, CancellationException cause, int mask, Object marker) {
            if ((mask & 1) != 0) {
                cause = null;
            }
            job.cancel(cause);
        }
    }
}
