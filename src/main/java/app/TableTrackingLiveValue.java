/*
 * Exposes the result of a database query as a LiveValue and recomputes it when Room reports
 * changes to the watched tables. Becoming active registers with the container and schedules a
 * refresh on the query or transaction executor; the first refresh also adds a weak invalidation
 * observer. Invalidations move to the main thread, set the invalid flag and, while observers are
 * active, schedule another refresh. Three atomic flags keep at most one computation running and
 * make sure no invalidation is lost between computing and posting.
 */
package app;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import o.Checks;
import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.room.InvalidationLiveDataContainer;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

public final class TableTrackingLiveValue<T> extends LiveValue<T> {
    private final AtomicBoolean invalid;
    private final AtomicBoolean computing;
    private final AtomicBoolean registered;
    private final Runnable refreshRunnable;
    private final InvalidationTracker.Observer observer;
    private final RoomDatabase database;
    private final boolean inTransaction;
    private final Callable<T> computeFunction;
    private final InvalidationLiveDataContainer tracker;

    public TableTrackingLiveValue(RoomDatabase database,
                                  InvalidationLiveDataContainer tracker,
                                  boolean inTransaction, Callable<T> computeFunction, String[] tableNames) {
        super();
        Checks.checkParameter(database, "");
        Checks.checkParameter(tracker, "");
        Checks.checkParameter(computeFunction, "");
        Checks.checkParameter(tableNames, "");

            this.database = database;
            this.tracker = tracker;
            this.inTransaction = inTransaction;
            this.computeFunction = computeFunction;

        this.observer = new InvalidationTracker.Observer(tableNames) {
            @Override
            public void onInvalidated(Set tables) {
                Checks.checkParameter(tables, "");
                // Invalidation is posted to the main thread rather than run inside the tracker
                // callback.
                ArchTaskExecutor.getInstance().executeOnMainThread(TableTrackingLiveValue.this.getInvalidationRunnable());
            }
        };

        // Starting invalid makes the first refresh compute a value even before any table change.
        this.invalid = new AtomicBoolean(true);
        this.computing = new AtomicBoolean(false);
        this.registered = new AtomicBoolean(false);
        TableTrackingLiveValue<T> circular = this;
        this.refreshRunnable = () -> refresh(circular);
        this.invalidationRunnable = () -> invalidate(circular);
    }

    private static final void refresh(TableTrackingLiveValue circular) {
        Checks.checkParameter(circular, "");
        // Only the first refresh adds the observer; later ones skip it.
        if (circular.registered.compareAndSet(false, true)) {
            circular.database.getInvalidationTracker().addWeakObserver(circular.observer);
        }

        // Recomputes while invalidated; runs again if invalidated after the value was posted.
        while (true) {
            // If another thread already holds the computing flag, this call returns at once and
            // leaves the pending invalid flag for that computation to pick up.
            if (circular.computing.compareAndSet(false, true)) {
                boolean computed;
                try {
                    Object value = null;
                    computed = false;
                    // Each pass clears the flag before computing, so an invalidation that lands
                    // during a computation sets it again and forces another pass; only the last
                    // value is posted.
                    while (circular.invalid.compareAndSet(true, false)) {
                        try {
                            value = circular.computeFunction.call();
                            computed = true;
                        } catch (Exception exception) {
                            throw new RuntimeException("Exception while computing database live data.", exception);
                        }
                    }
                    if (computed) {
                        circular.postValue(value);
                    }
                } finally {
                    circular.computing.set(false);
                }
                // An invalidation arriving after the inner loop but before computing was reset may
                // have scheduled a refresh that lost the computing race and returned, so the flag
                // is checked once more here.
                if (computed && circular.invalid.get()) {
                    continue;
                }
            }
            return;
        }
    }

    private final Runnable invalidationRunnable;

    public final Runnable getInvalidationRunnable() {
        return this.invalidationRunnable;
    }

    private static final void invalidate(TableTrackingLiveValue circular) {
        Checks.checkParameter(circular, "");
        boolean active = circular.hasActiveObservers();
        // The flag is set even with no active observers, so the next activation's refresh
        // recomputes; a refresh is scheduled only on the false to true transition, which folds
        // repeated invalidations into one.
        if (circular.invalid.compareAndSet(false, true) && active) {
            circular.getExecutor().execute(circular.refreshRunnable);
        }
    }

    @Override
    public void onActive() {
        super.onActive();
        InvalidationLiveDataContainer registry = this.tracker;
        Checks.checkExpression(this, "");
        registry.onActive((LiveValue)this);
        // Each activation schedules a refresh, which computes only if the value was invalidated
        // meanwhile or never computed.
        this.getExecutor().execute(this.refreshRunnable);
    }

    @Override
    public void onInactive() {
        super.onInactive();
        InvalidationLiveDataContainer registry = this.tracker;
        Checks.checkExpression(this, "");
        registry.onInactive((LiveValue)this);
    }

    public final Executor getExecutor() {
        Executor executor;
        if (this.inTransaction) {
           executor = this.database.getTransactionExecutor();
        } else {
            executor = this.database.getQueryExecutor();
        }

        return executor;
    }
}
