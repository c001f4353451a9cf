/*
 * Emits 0, 1, 2 and so on as Longs from a scheduled IntervalObserver. subscribeActual first gives
 * the downstream the observer as its disposable. When the scheduler is a typeName, it takes a
 * worker and schedules the observer on it; otherwise it asks the scheduler to run the observer
 * directly. In both cases it passes initialDelay, period and unit. The worker or the returned task
 * is stored in the observer through setResource, and each run of the observer emits the next
 * count.
 */
package o;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class Interval extends setWritable<Long> {
    final long initialDelay;
    final long period;
    final getTotalSpace scheduler;
    final TimeUnit unit;

    public Interval(long initialDelay, long period, TimeUnit unit, getTotalSpace scheduler) {
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    static final class IntervalObserver extends AtomicReference<lookup> implements lookup, Runnable {
        private static final long serialVersionUID = 346773832286157679L;
        /**
         * The next value to emit; it starts at 0 and rises by one per run, so three runs emit 0, 1
         * and 2.
         */
        long count;
        final getUsableSpace<? super Long> downstream;

        @Override // java.lang.Runnable
        public void run() {
            // A disposed observer emits nothing. count is read and bumped before onNext, so the
            // emitted value is the pre-increment one.
            if (get() != lowSurrogate.DISPOSED) {
                getUsableSpace<? super Long> observer = this.downstream;
                long current = this.count;
                this.count = 1 + current;
                observer.onNext(Long.valueOf(current));
            }
        }

        @Override // o.lookup
        public void dispose() {
            lowSurrogate.dispose(this);
        }

        @Override // o.lookup
        public boolean isDisposed() {
            return get() == lowSurrogate.DISPOSED;
        }

        IntervalObserver(getUsableSpace<? super Long> downstream) {
            this.downstream = downstream;
        }

        public void setResource(lookup resource) {
            lowSurrogate.setOnce(this, resource);
        }
    }

    @Override
    public void subscribeActual(getUsableSpace<? super Long> observer) {
        IntervalObserver intervalObserver = new IntervalObserver(observer);
        // onSubscribe comes before scheduling, so the downstream holds the disposable before any
        // run can fire.
        observer.onSubscribe(intervalObserver);
        getTotalSpace scheduler = this.scheduler;
        if (scheduler instanceof typeName) {
            getTotalSpace.values worker = scheduler.valueOf();
            intervalObserver.setResource(worker);
            worker.values(intervalObserver, this.initialDelay, this.period, this.unit);
            return;
        }
        intervalObserver.setResource(scheduler.invoke(intervalObserver, this.initialDelay, this.period, this.unit));
    }
}
