/*
 * Runs submitted Runnables one at a time, in submission order, on the wrapped Executor. execute
 * wraps each runnable in a Task and queues it; when nothing is active, the head of the queue goes
 * to the executor. Each Task schedules the next one under the shared lock once its delegate
 * returns or throws, so tasks run in a chain rather than in parallel.
 */
package o;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class SmoothRateLimiterSmoothBursty implements NoOpRequestMetrics {

    private final Executor executor;

    /**
     * The Task most recently handed to the executor, or null once the queue has drained; read and
     * written only while holding lock.
     */
    private Runnable active;
    private final ArrayDeque<Task> tasks;
    final Object lock;

    public SmoothRateLimiterSmoothBursty(Executor executor) {
        this.executor = executor;
        tasks = new ArrayDeque<>();
        lock = new Object();
    }

    @Override
    public void execute(Runnable r) {
        synchronized (lock) {
            tasks.add(new Task(this, r));
            // Subsequent runnables will be scheduled
            // After the currently running ones complete
            if (active == null) {
                scheduleNext();
            }
        }
    }

    /**
     * Callers must hold lock. active is assigned even when poll returns null, so a null active
     * marks the chain as idle and lets the next execute restart it.
     */
    void scheduleNext() {
        if ((active = tasks.poll()) != null) {
            executor.execute(active);
        }
    }

    @Override
    public boolean hasPendingTasks() {
        synchronized (lock) {
            return !tasks.isEmpty();
        }
    }

    static class Task implements Runnable {
        final SmoothRateLimiterSmoothBursty owner;
        final Runnable delegate;

        Task(SmoothRateLimiterSmoothBursty owner, Runnable delegate) {
            this.owner = owner;
            this.delegate = delegate;
        }

        @Override
        public void run() {
            // The finally lets a throwing delegate still advance the queue; without it, the
            // remaining tasks would never be scheduled.
            try {
                delegate.run();
            } finally {
                // The task has finished,
                // We can run another task
                synchronized (owner.lock) {
                    owner.scheduleNext();
                }
            }
        }
    }
}
