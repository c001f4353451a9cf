// Stand-in for the default delay scheduler of the coroutine code (kotlinx.coroutines'
// DefaultDelay): one shared daemon timer thread that resumes delayed continuations and runs
// timeouts when their delay, in milliseconds, has passed.
package o;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class DefaultDelays {
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "DefaultDelays");
        thread.setDaemon(true);
        return thread;
    });

    private static final DelayScheduler DEFAULT = new DelayScheduler() {
        @Override
        public void scheduleResumeAfterDelay(long delay, CancellableHandle<? super UnitValue> continuation) {
            TIMER.schedule(() -> continuation.resumeWith(UnitValue.INSTANCE), Math.max(delay, 0L), TimeUnit.MILLISECONDS);
        }

        @Override
        public TimeoutHandle invokeOnTimeout(long delay, Runnable block, TaskContext context) {
            ScheduledFuture<?> future = TIMER.schedule(block, Math.max(delay, 0L), TimeUnit.MILLISECONDS);
            return () -> future.cancel(false);
        }
    };

    public static DelayScheduler get() {
        return DEFAULT;
    }
}
