/*
 * Passes on, at completion, only the last values an upstream source emitted within a time window,
 * optionally capped by a count. Subscribing wraps the downstream observer in a subscriber that
 * stamps each value with the scheduler's clock. It keeps timestamp and value pairs in one queue
 * and trims old or excess pairs on every item. A terminal event triggers a single drain that emits
 * the surviving values, then completes or reports the stored error.
 */
package util;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import io.reactivex.disposables.Disposable;
import io.reactivex.ObservableSource;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.queue.SpscLinkedArrayQueue;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import o.AbstractObservableWithUpstream;

public final class TakeLastTimedOperator<T> extends AbstractObservableWithUpstream<T, T> {
    /**
     * Long.MAX_VALUE turns off the count limit, leaving only the time window.
     */
    final long count;
    final long time;
    final TimeUnit unit;
    final Scheduler scheduler;
    final int bufferSize;
    final boolean delayError;

    public TakeLastTimedOperator(ObservableSource<T> source, long count, long time, TimeUnit unit, Scheduler scheduler, int bufferSize, boolean delayError) {
        super(source);
        this.count = count;
        this.time = time;
        this.unit = unit;
        this.scheduler = scheduler;
        this.bufferSize = bufferSize;
        this.delayError = delayError;
    }

    @Override
    public void subscribeActual(Observer<? super T> t) {
        this.source.subscribe(new TakeLastTimedSubscriber<>(t, this.count, this.time, this.unit, this.scheduler, this.bufferSize, this.delayError));
    }

    /**
     * Extends AtomicBoolean as a one-shot guard. Whichever of drain or dispose flips it first owns
     * the queue, so dispose never clears the queue while drain is emitting from it.
     */
    static final class TakeLastTimedSubscriber<T> extends AtomicBoolean implements Observer<T>, Disposable {
        private static final long serialVersionUID = -5677354903406201275L;
        final Observer<? super T> downstream;
        Throwable error;
        final boolean delayError;
        final long count;
        final SpscLinkedArrayQueue<Object> queue;
        /**
         * It is volatile because dispose may set it while drain is looping on another thread.
         */
        volatile boolean cancelled;
        final long time;
        final TimeUnit unit;
        Disposable upstream;
        final Scheduler scheduler;

        TakeLastTimedSubscriber(Observer<? super T> actual, long count, long time, TimeUnit unit, Scheduler scheduler, int bufferSize, boolean delayError) {
            this.downstream = actual;
            this.count = count;
            this.time = time;
            this.unit = unit;
            this.scheduler = scheduler;
            this.queue = new SpscLinkedArrayQueue<>(bufferSize);
            this.delayError = delayError;
        }

        @Override
        public void onSubscribe(Disposable s) {
            if (DisposableHelper.validate(this.upstream, s)) {
                this.upstream = s;
                this.downstream.onSubscribe(this);
            }

        }

        @Override
        public void onNext(T t) {
            SpscLinkedArrayQueue<Object> q = this.queue;
            long now = this.scheduler.now(this.unit);
            long time = this.time;
            long count = this.count;
            boolean unbounded = count == Long.MAX_VALUE;
            // the queue holds timestamp and value pairs
            q.offer(now, t);

            while(!q.isEmpty()) {
                long ts = (Long)q.peek();
                // Only the head is checked, so timestamps are assumed not to decrease. Each item
                // uses two slots, so size >> 1 is the pair count. For example, with time 5, now 12
                // and count 2: a head stamped 7 is dropped because 7 > 7 fails. Three pairs give 6
                // >> 1 = 3 > 2, so the oldest pair also goes.
                if (ts > now - time && (unbounded || (long)q.size() >> 1 <= count)) {
                    return;
                }

                // The two polls remove the head timestamp and its value together, keeping the
                // pairs aligned.
                q.poll();
                q.poll();
            }

        }

        @Override
        public void onError(Throwable t) {
            // The error is kept so that drain can choose when to report it.
            this.error = t;
            this.drain();
        }

        @Override
        public void onComplete() {
            this.drain();
        }

        @Override
        public void dispose() {
            if (!this.cancelled) {
                this.cancelled = true;
                // cancelled is set before anything else so a running drain loop stops. The queue
                // is cleared here only if drain has not claimed it.
                this.upstream.dispose();
                if (this.compareAndSet(false, true)) {
                    this.queue.clear();
                }
            }

        }

        @Override
        public boolean isDisposed() {
            return this.cancelled;
        }

        void drain() {
            // Runs at most once, and not at all if dispose already took the flag.
            if (this.compareAndSet(false, true)) {
                Observer<? super T> a = this.downstream;
                SpscLinkedArrayQueue<Object> q = this.queue;
                boolean delayError = this.delayError;
                // Age is measured from the terminal event's time. An item that was fresh on
                // arrival but is older than now - time by now is skipped. An item stamped exactly
                // now - time still passes the check below.
                long now = this.scheduler.now(this.unit);
                long time = this.time;

                while(!this.cancelled) {
                    // Without delayError, a stored error discards the buffered items and is sent
                    // at once. With delayError, the buffered items go first and the error follows
                    // when the queue runs dry.
                    if (!delayError) {
                        Throwable ex = this.error;
                        if (ex != null) {
                            q.clear();
                            a.onError(ex);
                            return;
                        }
                    }

                    Object ts = q.poll();
                    if (ts == null) {
                        Throwable ex = this.error;
                        if (ex != null) {
                            a.onError(ex);
                        } else {
                            a.onComplete();
                        }

                        return;
                    }

                    Object o = q.poll();
                    if ((Long)ts >= now - time) {
                        a.onNext((T) o);
                    }
                }

                // Reached only when dispose stops the loop midway. The remaining pairs are
                // discarded.
                q.clear();
            }
        }
    }
}
