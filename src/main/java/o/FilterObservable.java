/*
 * An Observable operator that passes on only the upstream items its predicate accepts. Subscribing
 * wraps the downstream observer in a FilterSubscriber. In normal mode onNext tests each item and
 * forwards the ones that pass. Once fusion is agreed, onNext only signals the downstream, and the
 * downstream pulls items through poll, which applies the predicate while it drains the shared
 * queue.
 */
package o;

import io.reactivex.functions.Predicate;

public final class FilterObservable<T> extends UpstreamObservable<T, T> {
    final Predicate<? super T> predicate;

    public FilterObservable(SourceObservable<T> upstream, Predicate<? super T> predicate2) {
        super(upstream);
        this.predicate = predicate2;
    }

    @Override
    public void subscribeActual(DownstreamObserver<? super T> observer) {
        this.source.subscribe(new FilterSubscriber<>(observer, this.predicate));
    }

    static final class FilterSubscriber<T> extends FuseableObserverBase<T, T> {
        final Predicate<? super T> predicate;

        FilterSubscriber(DownstreamObserver<? super T> observer, Predicate<? super T> predicate2) {
            super(observer);
            this.predicate = predicate2;
        }

        @Override
        public void onNext(T t) {
            // When fused, a null onNext only tells the downstream to drain; filtering then happens
            // in poll.
            if (this.sourceMode != 0) {
                this.downstream.onNext(null);
                return;
            }
            boolean passes;
            try {
                passes = this.predicate.test(t);
            } catch (Throwable th) {
                // A predicate that throws ends the stream with that error through the base class,
                // and the item is not forwarded.
                fail(th);
                return;
            }
            if (passes) {
                this.downstream.onNext(t);
            }
        }

        @Override
        public int requestFusion(int i) {
            // The fusion mode is negotiated by the base class, which also sets sourceMode.
            return negotiateFusion(i);
        }

        @Override
        public T poll() throws Exception {
            Object poll;
            // Skips rejected items until one passes or the queue is empty, in which case it
            // returns null. An exception from the predicate propagates to the caller of poll.
            do {
                poll = this.queue.poll();
                if (poll == null) {
                    break;
                }
            } while (!this.predicate.test((T) poll));
            return (T) poll;
        }
    }
}
