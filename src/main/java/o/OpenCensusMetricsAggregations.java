/*
 * Supplies two executors through the tags interface. valueOf gives one that hands each task to a
 * Handler on the main thread. invokeSuspend gives a SmoothRateLimiterSmoothBursty built from the
 * executor passed to the constructor.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class OpenCensusMetricsAggregations implements tags {
    /**
     * Bound to the main Looper when the object is built, so posted tasks run on the main thread
     * whichever thread calls execute.
     */
    final Handler mainHandler = new Handler(Looper.getMainLooper());
    // Posts every task to the main thread.
    private final Executor mainExecutor = new Executor() {
        @Override
        public void execute(Runnable runnable) {
            OpenCensusMetricsAggregations.this.mainHandler.post(runnable);
        }
    };
    private final SmoothRateLimiterSmoothBursty rateLimiter;

    @Override
    public NoOpRequestMetrics invokeSuspend() {
        return getRateLimiter();
    }

    public OpenCensusMetricsAggregations(Executor executor) {
        this.rateLimiter = new SmoothRateLimiterSmoothBursty(executor);
    }

    @Override
    public Executor valueOf() {
        return this.mainExecutor;
    }

    public SmoothRateLimiterSmoothBursty getRateLimiter() {
        return this.rateLimiter;
    }
}
