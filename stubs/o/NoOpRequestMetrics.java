// Stand-in for WorkManager's serial executor type under an obfuscated name: an Executor whose
// tasks run one at a time (SmoothRateLimiterSmoothBursty is the implementation).
package o;

import java.util.concurrent.Executor;

public interface NoOpRequestMetrics extends Executor {
    boolean hasPendingTasks();
}
