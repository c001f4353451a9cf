package util;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.schedulers.ScheduledRunnable;
import io.reactivex.internal.disposables.DisposableContainer;
import app.TaskScheduler;

public class ThreadWorker extends TaskScheduler.Worker {

    /**
     * Volatile so a dispose on one thread is seen by schedule calls on others.
     */
    volatile boolean disposed;
    private final ScheduledExecutorService executor;

    public ThreadWorker(ThreadFactory factory) {
        executor = io.reactivex.internal.schedulers.SchedulerPoolFactory.create(factory);
    }

    @Override
    public Disposable schedule(Runnable run) {
        // The null unit is never read, because a delay of 0 takes the immediate submit path.
        return schedule(run, 0L, null);
    }

    @Override
    public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
        // Once disposed, new work gets an empty disposable and the executor is not touched.
        if (disposed) {
            return EmptyDisposable.INSTANCE;
        }

        return scheduleActual(run, delay, unit, null);
    }

    /**
     * Schedules the runnable directly on the executor, regardless of the
     * disposed state of this worker.
     * @param run the Runnable instance
     * @param delay the time to wait
     * @param unit the time unit of the delay
     * @return the Disposable instance to cancel the task
     */
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        final io.reactivex.internal.schedulers.ScheduledDirectTask task = new io.reactivex.internal.schedulers.ScheduledDirectTask(Hooks.onSchedule(run));

        Future<?> future;
        try {
            if (delay <= 0L) {
                future = executor.submit(task);
            } else {
                future = executor.schedule(task, delay, unit);
            }
            // The future is attached before returning, so disposing the task can cancel it.
            task.setFuture(future);
            return task;
        } catch (RejectedExecutionException ex) {
            // cancelled or scheduler can't hold more tasks, we ignore
            // the runnable and return an empty disposable.
            Hooks.onError(ex);
            // this will just swallow the task, nothing really can be done
            return EmptyDisposable.INSTANCE;
        }
    }

    public Disposable schedulePeriodically(Runnable run, long initialDelay, long period, TimeUnit unit) {
        Runnable decoratedRun = Hooks.onSchedule(run);

        // scheduleAtFixedRate rejects a non-positive period, so this case gets a wrapper that is
        // handed the executor instead.
        if (period <= 0L) {
            ScheduledDirectTask periodicWrapper = new ScheduledDirectTask(decoratedRun, executor);
            try {
                Future<?> f;
                if (initialDelay <= 0) {
                    f = executor.submit(periodicWrapper);
                } else {
                    f = executor.schedule(periodicWrapper, initialDelay, unit);
                }
                periodicWrapper.setFuture(f);
                return periodicWrapper;
            } catch (RejectedExecutionException ex) {
                // cancelled or scheduler can't hold more tasks, we ignore
                // the runnable and return an empty disposable.
                Hooks.onError(ex);
                // this will just swallow the task, nothing really can be done
                return EmptyDisposable.INSTANCE;
            }
        }

        io.reactivex.internal.schedulers.ScheduledDirectPeriodicTask task = new io.reactivex.internal.schedulers.ScheduledDirectPeriodicTask(decoratedRun);

        try {
            // Runs at a fixed rate measured from the initial delay, not from each run's end.
            Future<?> f = executor.scheduleAtFixedRate(task, initialDelay, period, unit);
            task.setFuture(f);
        } catch (RejectedExecutionException ex) {
            // cancelled or scheduler can't hold more tasks, we ignore
            // the runnable and return an empty disposable.
            Hooks.onError(ex);
            // this will just swallow the task, nothing really can be done
            return EmptyDisposable.INSTANCE;
        }

        return task;
    }

    /**
     * Wraps and schedules the runnable, tracking it in the given parent
     * container when one is present.
     */
    public ScheduledRunnable scheduleActual(final Runnable run, long delay, TimeUnit unit, DisposableContainer parent) {

        Runnable decoratedRun = Hooks.onSchedule(run);

        ScheduledRunnable sr = new ScheduledRunnable(decoratedRun, parent);

        // If the parent refuses the task, it is returned without ever being submitted.
        if (parent != null) {
            if (!parent.add(sr)) {
                return sr;
            }
        }
        try {
            Future<?> f;
            if (delay <= 0) {
                // The cast picks the Callable overload of submit.
                f = executor.submit((Callable<Object>)sr);
            } else {
                f = executor.schedule((Callable<Object>)sr, delay, unit);
            }
            sr.setFuture(f);
        } catch (RejectedExecutionException ex) {
            // A rejected task is removed from the parent, and sr is still returned rather than an
            // empty disposable.
            if (parent != null) {
                parent.remove(sr);
            }
            // if the scheduler is saturated, a runtime exception will be reported
            Hooks.onError(ex);
        }

        return sr;
    }

    @Override
    public void dispose() {
        // shutdownNow interrupts running tasks and drops queued ones. The flag makes repeated
        // calls no-ops.
        if (!disposed) {
            disposed = true;
            executor.shutdownNow();
        }
    }

    /**
     * Shuts down the underlying executor without interrupting running tasks.
     */
    public void shutdown() {
        if (!disposed) {
            disposed = true;
            // Already-submitted tasks may still run, but new submissions are rejected.
            executor.shutdown();
        }
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }

}
