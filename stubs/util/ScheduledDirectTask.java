// Stand-in for RxJava's instant periodic task (package-private in the served rxjava 2.2.21), which
// ThreadWorker uses for a period of zero or less: each run submits the task again at once, until
// it is disposed.
package util;

import io.reactivex.disposables.Disposable;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;

public class ScheduledDirectTask implements Callable<Void>, Disposable {
    private final Runnable task;
    private final ExecutorService executor;
    private volatile Future<?> future;
    private volatile boolean disposed;

    public ScheduledDirectTask(Runnable task, ExecutorService executor) {
        this.task = task;
        this.executor = executor;
    }

    public void setFuture(Future<?> future) {
        this.future = future;
        if (disposed) {
            future.cancel(false);
        }
    }

    @Override
    public Void call() {
        if (disposed) {
            return null;
        }
        try {
            task.run();
        } catch (Throwable error) {
            Hooks.onError(error);
            return null;
        }
        if (!disposed) {
            try {
                setFuture(executor.submit(this));
            } catch (RejectedExecutionException error) {
                Hooks.onError(error);
            }
        }
        return null;
    }

    @Override
    public void dispose() {
        disposed = true;
        Future<?> current = future;
        if (current != null) {
            current.cancel(false);
        }
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
