/*
 * Pairs an executor with a metrics object. The default execute hands each command to the metrics
 * object, not to the executor.
 */
package o;

import java.util.concurrent.Executor;

public interface ExecutorProvider {
    public Executor executor();

    public NoOpRequestMetrics metrics();

    default public void execute(Runnable command) {
        this.metrics().execute(command);
    }
}
