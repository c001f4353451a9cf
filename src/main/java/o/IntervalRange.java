/*
 * Emits the Longs from start to end inclusive on a schedule and then completes. subscribeActual
 * gives the downstream an IntervalRangeObserver as its disposable and schedules it with
 * initialDelay, period and unit. It uses a worker when the scheduler is a typeName and otherwise
 * calls the scheduler directly. The resulting handle is stored in the observer through
 * setResource. Each run emits count; when the emitted value equals end, the observer disposes
 * itself and completes.
 */
package o;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class IntervalRange extends setWritable<Long> {
    final long initialDelay;
    final getTotalSpace scheduler;
    final TimeUnit unit;
    final long end;
    final long period;
    final long start;

    static final class IntervalRangeObserver extends AtomicReference<lookup> implements lookup, Runnable {
        private static final long serialVersionUID = 1891866368734007884L;
        /**
         * Starts at start and advances by one after each emission that is not the last.
         */
        long count;
        final getUsableSpace<? super Long> downstream;
        final long end;

        @Override // java.lang.Runnable
        public void run() {
            if (!isDisposed()) {
                long current = this.count;
                this.downstream.onNext(Long.valueOf(current));
                // The check comes after onNext, so end itself is emitted; with start 3 and end 5,
                // the runs emit 3, 4, 5 and then complete.
                if (current == this.end) {
                    // Disposing before onComplete cancels the scheduled handle, so no further run
                    // emits after completion.
                    lowSurrogate.dispose(this);
                    this.downstream.onComplete();
                } else {
                    this.count = current + 1;
                }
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

        IntervalRangeObserver(getUsableSpace<? super Long> downstream, long start, long end) {
            this.downstream = downstream;
            this.count = start;
            this.end = end;
        }

        public void setResource(lookup resource) {
            lowSurrogate.setOnce(this, resource);
        }
    }

    public IntervalRange(long start, long end, long initialDelay, long period, TimeUnit unit, getTotalSpace scheduler) {
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = unit;
        this.scheduler = scheduler;
        this.start = start;
        this.end = end;
    }

    @Override
    public void subscribeActual(getUsableSpace<? super Long> observer) {
        IntervalRangeObserver intervalRangeObserver = new IntervalRangeObserver(observer, this.start, this.end);
        observer.onSubscribe(intervalRangeObserver);
        getTotalSpace scheduler = this.scheduler;
        if (scheduler instanceof typeName) {
            getTotalSpace.values worker = scheduler.valueOf();
            intervalRangeObserver.setResource(worker);
            worker.values(intervalRangeObserver, this.initialDelay, this.period, this.unit);
            return;
        }
        intervalRangeObserver.setResource(scheduler.invoke(intervalRangeObserver, this.initialDelay, this.period, this.unit));
    }
}
