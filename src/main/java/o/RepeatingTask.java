/*
 * Runs a Runnable repeatedly on an ExecutorService: each finished run submits this task again and
 * records the new Future in rest. dispose swaps both Future slots to the shared CANCELLED marker
 * and cancels what they held. After that, setFirst and setRest cancel any Future handed to them.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

final class RepeatingTask implements Callable, io.reactivex.disposables.Disposable {
    static final FutureTask<Void> CANCELLED;
    /**
     * Holds the thread currently inside execute, or null; cancelling compares it with the caller
     * to decide whether interrupting is allowed.
     */
    Thread runner;
    final AtomicReference<Future<?>> rest;
    final Runnable task;
    final ExecutorService executor;
    final AtomicReference<Future<?>> first;

    static {
        FutureTask<Void> futureTask = new FutureTask<>(Lambdas.EMPTY_RUNNABLE, null);
        CANCELLED = futureTask;
    }

    RepeatingTask(Runnable runnable, ExecutorService executorService) {
        this.task = runnable;
        this.first = new AtomicReference<>();
        this.rest = new AtomicReference<>();
        this.executor = executorService;
    }

    @Override
    public Object call() throws Exception {
        return execute();
    }

    public Void execute() throws Exception {
        this.runner = Thread.currentThread();
        try {
            // If run throws, rescheduling is skipped: the error goes to ErrorHooks and the
            // repetition stops.
            this.task.run();
            // schedule the next run right after this one
            setRest(this.executor.submit(this));
            this.runner = null;
        } catch (Throwable th) {
            this.runner = null;
            ErrorHooks.onError(th);
        }
        return null;
    }

    @Override
    public void dispose() {
        boolean mayInterrupt;
        Future<?> andSet = this.first.getAndSet(CANCELLED);
        if (!(andSet == null || andSet == CANCELLED)) {
            // Interrupting is allowed only when dispose is called from another thread, so a task
            // disposing itself from inside run is not interrupted.
            andSet.cancel(this.runner != Thread.currentThread());
        }
        Future<?> andSet2 = this.rest.getAndSet(CANCELLED);
        if (andSet2 != null && andSet2 != CANCELLED) {
            if (this.runner != Thread.currentThread()) {
                mayInterrupt = true;
            } else {
                mayInterrupt = false;
            }
            andSet2.cancel(mayInterrupt);
        }
    }

    @Override
    public boolean isDisposed() {
        // Only first is checked, because dispose marks it before rest.
        return this.first.get() == CANCELLED;
    }

    /**
     * The CAS loop installs the future unless disposal already happened; in that case the incoming
     * future is cancelled at once.
     */
    void setFirst(Future<?> future) {
        Future<?> current;
        do {
            current = this.first.get();
            if (current == CANCELLED) {
                future.cancel(this.runner != Thread.currentThread());
                return;
            }
        } while (!this.first.compareAndSet(current, future));
    }

    void setRest(Future<?> future) {
        Future<?> current;
        do {
            current = this.rest.get();
            if (current == CANCELLED) {
                future.cancel(this.runner != Thread.currentThread());
                return;
            }
        } while (!this.rest.compareAndSet(current, future));
    }
}
