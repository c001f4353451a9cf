package o;

import java.util.concurrent.Executor;

// Stands in for WorkManager's task executor (obfuscated name): its serial background executor and
// its main-thread executor.
public interface tags {
    NoOpRequestMetrics invokeSuspend();

    Executor valueOf();
}
