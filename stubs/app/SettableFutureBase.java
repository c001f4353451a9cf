// Stand-in, under an obfuscated name, for AndroidX concurrent's resolvable future: invoke sets the
// value, valueOf the failure, values() runs once the future is done, and create() tells whether a
// cancel asked to interrupt. It keeps its outcome in a CompletableFuture.
package app;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class SettableFutureBase<V> implements Future<V> {
    private final CompletableFuture<V> outcome = new CompletableFuture<>();
    private volatile boolean interrupted;

    protected boolean invoke(V value) {
        boolean done = outcome.complete(value);
        if (done) {
            values();
        }
        return done;
    }

    protected boolean valueOf(Throwable error) {
        boolean done = outcome.completeExceptionally(error);
        if (done) {
            values();
        }
        return done;
    }

    /** Runs once, when the future is done; a subclass may release what it holds. */
    public void values() {
    }

    protected final boolean create() {
        return interrupted;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean done = outcome.cancel(mayInterruptIfRunning);
        if (done) {
            interrupted = mayInterruptIfRunning;
            values();
        }
        return done;
    }

    @Override
    public boolean isCancelled() {
        return outcome.isCancelled();
    }

    @Override
    public boolean isDone() {
        return outcome.isDone();
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        return outcome.get();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return outcome.get(timeout, unit);
    }
}
