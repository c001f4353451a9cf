package app;

import kotlinx.coroutines.DisposableHandle;

/**
 * Subscribes to the other source {@link StreamSource} and, once that emits an item
 * or completes, subscribes to the main source and relays its events.
 * @param <T> the element type of the main source
 * @param <U> the element type of the other source, has no effect on the output
 */
public final class DelayedSubscription<T, U> extends StreamBase<T> {

    final StreamSource<? extends T> source;
    final StreamSource<U> other;

    public DelayedSubscription(StreamSource<? extends T> source, StreamSource<U> other) {
        this.source = source;
        this.other = other;
    }

    @Override
    public void subscribeActual(final StreamObserver<? super T> downstream) {
        final DisposableSlot arbiter = new DisposableSlot();
        // Downstream gets the arbiter before anything is subscribed, so disposing it cancels the
        // wait on other and later the main source.
        downstream.onSubscribe(arbiter);

        final OtherObserver mainObserver = new OtherObserver(arbiter, downstream);
        other.subscribe(mainObserver);
    }

    final class OtherObserver implements StreamObserver<U> {
        /**
         * The arbiter shared between the two observers.
         */
        final DisposableSlot arbiter;
        /**
         * The downstream to forward events from the two sources.
         */
        final StreamObserver<? super T> downstream;

        /**
         * Indicates the other source has emitted or terminated.
         */
        boolean done;

        OtherObserver(DisposableSlot arbiter,
                      StreamObserver<? super T> downstream) {
            this.arbiter = arbiter;
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(DisposableHandle d) {
            // Each update replaces the held handle, so the main source's handle takes over from
            // the other's.
            arbiter.update(d);
        }

        @Override
        public void onNext(U value) {
            /*
             * The item itself is ignored; its arrival starts the
             * subscription to the main source.
             */
            onComplete();
        }

        @Override
        public void onError(Throwable e) {
            // Once other has emitted or ended, a late error goes to ErrorHooks so downstream sees
            // at most one terminal event.
            if (done) {
                ErrorHooks.report(e);
                return;
            }
            done = true;
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            if (done) {
                return;
            }
            // Set before subscribing, so a later item or completion from other cannot subscribe
            // the main source twice.
            done = true;

            source.subscribe(new SourceObserver());
        }

        final class SourceObserver implements StreamObserver<T> {
            @Override
            public void onSubscribe(DisposableHandle d) {
                arbiter.update(d);
            }

            @Override
            public void onNext(T value) {
                downstream.onNext(value);
            }

            @Override
            public void onError(Throwable e) {
                downstream.onError(e);
            }

            @Override
            public void onComplete() {
                downstream.onComplete();
            }
        }
    }
}
