/*
 * Turns a callback-driven scheduler into a ScheduledFuture. The constructor gives the Scheduler a
 * Callback whose success and failure calls complete this future, and it keeps the ScheduledFuture
 * the scheduler returns. Delay queries, ordering and cancellation are all forwarded to that inner
 * future.
 */
package app;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

class CallbackScheduledFuture<V> extends SettableFutureBase<V> implements ScheduledFuture<V> {
    private final ScheduledFuture<?> future;

    interface Callback<T> {
        void create(T result);

        void invokeSuspend(Throwable error);
    }

    interface Scheduler<T> {
        ScheduledFuture<?> values(Callback<T> callback);
    }

    @Override // java.lang.Comparable
    public int compareTo(Delayed delayed) {
        return compareWith(delayed);
    }

    CallbackScheduledFuture(Scheduler<V> callable) {
        // The Callback is handed over before this.future is assigned, so a scheduler that calls it
        // at once completes this future while future is still unassigned.
        this.future = callable.values(new Callback<V>() {
            @Override
            public void create(V result) {
                CallbackScheduledFuture.this.invoke(result);
            }

            @Override
            public void invokeSuspend(Throwable error) {
                CallbackScheduledFuture.this.valueOf(error);
            }
        });
    }

    @Override // app.SettableFutureBase
    public void values() {
        this.future.cancel(create());
    }

    @Override // java.util.concurrent.Delayed
    public long getDelay(TimeUnit timeUnit) {
        return this.future.getDelay(timeUnit);
    }

    /**
     * Ordering comes from the inner future, so wrappers sort as their scheduled tasks do.
     */
    public int compareWith(Delayed delayed) {
        return this.future.compareTo(delayed);
    }
}
