/*
 * RxJava Scheduler that runs all work on the calling thread. scheduleDirect runs a task at once,
 * or sleeps the caller for the delay first. Workers put tasks in a priority queue ordered by due
 * time, then by sequence number. Only the enqueue call that finds no drain running empties the
 * queue, which makes nested schedules run after the current task rather than inside it. Delayed
 * worker tasks are wrapped so they sleep until due before running.
 */
package o;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.disposables.Disposables;

public final class ImmediateScheduler extends Scheduler {
    private static final ImmediateScheduler INSTANCE = new ImmediateScheduler();

    public static ImmediateScheduler getInstance() {
        return INSTANCE;
    }

    @Override
    public Scheduler.Worker createWorker() {
        return new ImmediateWorker();
    }

    ImmediateScheduler() {
    }

    @Override
    public Disposable scheduleDirect(Runnable run) {
        // The hook may wrap the task; it runs synchronously, so there is nothing left to cancel.
        SchedulerHooks.onSchedule(run).run();
        return EmptyDisposable.INSTANCE;
    }

    @Override
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        try {
            // Blocks the caller for the whole delay. On interrupt the flag is restored, the error
            // is reported and the task is skipped.
            unit.sleep(delay);
            SchedulerHooks.onSchedule(run).run();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            SchedulerHooks.onError(e);
        }

        return EmptyDisposable.INSTANCE;
    }

    /**
     * A sleeping runnable.
     */
    static final class SleepingRunnable implements Runnable {
        private final Runnable runnable;
        private final ImmediateWorker worker;
        private final long execTime;

        SleepingRunnable(Runnable run, ImmediateWorker worker, long execTime) {
            this.runnable = run;
            this.worker = worker;
            this.execTime = execTime;
        }

        @Override
        public void run() {
            // Disposal is checked before and after sleeping, so a worker disposed mid-sleep does
            // not run the task.
            if (!worker.disposed) {
                long t = worker.now(TimeUnit.MILLISECONDS);
                if (execTime > t) {
                    try {
                        // Example: execTime 1500 and now 1200 gives a 300 ms sleep; a past-due
                        // task does not sleep.
                        Thread.sleep(execTime - t);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        SchedulerHooks.onError(e);
                        return;
                    }
                }

                if (!worker.disposed) {
                    runnable.run();
                }
            }
        }
    }

    /**
     * The runnable with time-order.
     */
    static final class TimedRunnable implements Comparable {
        final int count;
        final Runnable runnable;
        final long time;
        volatile boolean disposed;

        TimedRunnable(Runnable runnable, Long time, int count) {
            this.runnable = runnable;
            this.time = time;
            this.count = count;
        }

        @Override
        public int compareTo(Object o) {
            return this.compareTo((TimedRunnable) o);
        }

        public int compareTo(TimedRunnable that) {
            // Ties on time fall back to count, so tasks with the same time run first-in first-out:
            // time 1000 with count 3 runs before count 4.
            int result = Comparisons.compareLong(time, that.time);
            if (result == 0) {
                return Comparisons.compareInt(count, that.count);
            }
            return result;
        }
    }

    /**
     * The worker that queues Runnables and executes them according
     * to their time order.
     */
    static final class ImmediateWorker extends Scheduler.Worker {
        volatile boolean disposed;
        final PriorityBlockingQueue<TimedRunnable> queue;

        /**
         * Counts enqueue calls not yet drained; 0 means no drain loop is active.
         */
        private final AtomicInteger wip;

        final AtomicInteger sequence;

        ImmediateWorker() {
            queue = new PriorityBlockingQueue<>();
            wip = new AtomicInteger();
            sequence = new AtomicInteger();
        }

        @Override
        public Disposable schedule(Runnable run) {
            return enqueue(run, now(TimeUnit.MILLISECONDS));
        }

        @Override
        public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
            // Example: now 1000 ms plus a 2-second delay gives execTime 3000.
            long execTime = now(TimeUnit.MILLISECONDS) + unit.toMillis(delay);

            return enqueue(new SleepingRunnable(run, this, execTime), execTime);
        }

        Disposable enqueue(Runnable run, long execTime) {
            if (disposed) {
                return EmptyDisposable.INSTANCE;
            }

            TimedRunnable timedRunnable = new TimedRunnable(run, execTime, sequence.incrementAndGet());
            queue.add(timedRunnable);

            // Only the call that moves wip from 0 to 1 drains; concurrent or nested calls just add
            // their task and get a cancelling disposable.
            if (wip.getAndIncrement() == 0) {
                int missed = 1;
                for (; ; ) {

                    if (disposed) {
                        queue.clear();
                        return EmptyDisposable.INSTANCE;
                    }

                    TimedRunnable polled = queue.poll();
                    if (polled == null) {
                        // Subtracts the calls already counted. If more enqueues arrived meanwhile,
                        // missed stays positive and the loop keeps draining.
                        missed = wip.addAndGet(-missed);
                        if (missed == 0) {
                            return EmptyDisposable.INSTANCE;
                        }
                    } else if (!polled.disposed) {
                        polled.runnable.run();
                    }
                }
            } else {
                // Lets this queued task be cancelled before the drain reaches it. The draining
                // call returns EmptyDisposable because its tasks have already run.
                return Disposables.fromRunnable(new DisposeTask(timedRunnable));
            }
        }

        @Override
        public void dispose() {
            // Only sets the flag; the drain loop clears the queue on its next pass.
            disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }

        final class DisposeTask implements Runnable {
            final TimedRunnable timedRunnable;

            DisposeTask(TimedRunnable timedRunnable) {
                this.timedRunnable = timedRunnable;
            }

            @Override
            public void run() {
                // Marks the task first, so one already polled by the drain is still skipped, then
                // removes it from the queue.
                timedRunnable.disposed = true;
                queue.remove(timedRunnable);
            }
        }
    }
}
