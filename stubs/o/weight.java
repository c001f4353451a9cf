// Stands in for WorkManager's RunnableScheduler under an obfuscated name (the delayed work tracker
// ZeroResultsException schedules through it): invoke(delay, runnable) schedules, invoke(runnable)
// cancels; joined to the served androidx.work.RunnableScheduler.
package o;

import androidx.work.RunnableScheduler;

public interface weight extends RunnableScheduler {
    default void invoke(long delayMillis, Runnable runnable) {
        scheduleWithDelay(delayMillis, runnable);
    }

    default void invoke(Runnable runnable) {
        cancel(runnable);
    }
}
