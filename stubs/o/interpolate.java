// Stand-in for WorkManager's Configuration under an obfuscated name, as the greedy scheduler
// (o.TaskScheduler) reads it: RemoteActionCompatParcelizer gives the runnable scheduler its delayed
// work tracker uses. Hands on to the served androidx.work.Configuration.
package o;

import androidx.work.Configuration;
import androidx.work.RunnableScheduler;

public final class interpolate {
    final Configuration configuration;

    public interpolate(Configuration configuration) {
        this.configuration = configuration;
    }

    public weight RemoteActionCompatParcelizer() {
        final RunnableScheduler scheduler = configuration.getRunnableScheduler();
        return new weight() {
            @Override
            public void scheduleWithDelay(long delayInMillis, Runnable runnable) {
                scheduler.scheduleWithDelay(delayInMillis, runnable);
            }

            @Override
            public void cancel(Runnable runnable) {
                scheduler.cancel(runnable);
            }
        };
    }
}
