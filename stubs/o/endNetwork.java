// Stand-in for WorkManager's AbstractFuture under an obfuscated name (the base of endRequest, its
// SettableFuture): hands on to the served androidx.work AbstractFuture. values(V) sets the result,
// values(Throwable) the failure, valueOf(future) follows another future (setMebComponentType,
// the ListenableFuture of the obfuscated names).
package o;

import androidx.work.impl.utils.futures.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class endNetwork<V> extends AbstractFuture<V> implements setMebComponentType<V> {
    protected endNetwork() {
    }

    public boolean values(V value) {
        return set(value);
    }

    public boolean values(Throwable failure) {
        return setException(failure);
    }

    public boolean valueOf(final setMebComponentType<? extends V> future) {
        return setFuture(new ListenableFuture<V>() {
            @Override
            public void addListener(Runnable listener, Executor executor) {
                future.addListener(listener, executor);
            }

            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                return future.cancel(mayInterruptIfRunning);
            }

            @Override
            public boolean isCancelled() {
                return future.isCancelled();
            }

            @Override
            public boolean isDone() {
                return future.isDone();
            }

            @Override
            public V get() throws InterruptedException, ExecutionException {
                return future.get();
            }

            @Override
            public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
                return future.get(timeout, unit);
            }
        });
    }
}
