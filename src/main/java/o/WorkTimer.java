/*
 * Tracks one time limit per work id: startTimer, under the shared lock, drops any existing entry
 * for the id, stores a new TimeLimitRunnable and listener, and hands the runnable to the scheduler
 * with the given delay. cancelTimer only removes the stored entries and does not unschedule
 * anything, so a cancelled runnable still runs later but finds no entry and calls no listener.
 * Every access to the two maps holds lock, which keeps them in step.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class WorkTimer {
    private static final String TAG = WorkLogger.tag("WorkTimer");

    final androidx.work.RunnableScheduler scheduler;
    /**
     * runnables and listeners are keyed by the same ids: both are filled together in startTimer
     * and emptied together in cancelTimer and run.
     */
    final Map<androidx.work.impl.model.WorkGenerationalId, TimeLimitRunnable> runnables;
    final Map<androidx.work.impl.model.WorkGenerationalId, TimeLimitListener> listeners;
    final Object lock;

    public WorkTimer(androidx.work.RunnableScheduler scheduler) {
        this.runnables = new HashMap<>();
        this.listeners = new HashMap<>();
        this.lock = new Object();
        this.scheduler = scheduler;
    }

    public void startTimer(androidx.work.impl.model.WorkGenerationalId workId, long millis, TimeLimitListener listener) {
        synchronized (this.lock) {
            WorkLogger.get();
            // Cancelling first means a second start for the same id replaces the earlier listener
            // instead of keeping two.
            cancelTimer(workId);
            TimeLimitRunnable runnable = new TimeLimitRunnable(this, workId);
            this.runnables.put(workId, runnable);
            this.listeners.put(workId, listener);
            this.scheduler.scheduleWithDelay(millis, runnable);
        }
    }

    public void cancelTimer(androidx.work.impl.model.WorkGenerationalId workId) {
        synchronized (lock) {
            TimeLimitRunnable runnable = this.runnables.remove(workId);
            if (runnable != null) {
                WorkLogger.get();
                this.listeners.remove(workId);
            }
        }
    }

    public interface TimeLimitListener {
        void onTimeLimitExceeded(androidx.work.impl.model.WorkGenerationalId workId);
    }

    public static class TimeLimitRunnable implements Runnable {
        private final WorkTimer timer;
        private final androidx.work.impl.model.WorkGenerationalId workId;

        TimeLimitRunnable(WorkTimer timer, androidx.work.impl.model.WorkGenerationalId workId) {
            this.timer = timer;
            this.workId = workId;
        }

        @Override
        public void run() {
            // The listener is called while lock is held, so startTimer and cancelTimer on other
            // threads wait until it returns.
            synchronized (this.timer.lock) {
                TimeLimitRunnable m = this.timer.runnables.remove(this.workId);
                if (m != null) {
                    TimeLimitListener l = this.timer.listeners.remove(this.workId);
                    if (l != null) {
                        l.onTimeLimitExceeded(this.workId);
                    }
                } else {
                    // Timer already completed; only the log arguments are still built.
                    WorkLogger.get();
                    Object[] args = new Object[1];
                    args[0] = this.workId;
                }
            }
        }
    }
}
