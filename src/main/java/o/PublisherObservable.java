package o;

public final class PublisherObservable<T>
extends ItemObservable<T> {
    final ItemPublisher<? extends T> source;

    public PublisherObservable(ItemPublisher<? extends T> publisher) {
        this.source = publisher;
    }

    @Override
    public void subscribeActual(ItemObserver<? super T> observer) {
        this.source.create(new ForwardingSubscriber<T>(observer));
    }

    /**
     * Bridges a subscriber to an observer, requesting without bound.
     */
    static final class ForwardingSubscriber<T>
    implements ItemSubscriber<T>,
    Releasable {
        final ItemObserver<? super T> downstream;
        ItemSubscription subscription;

        ForwardingSubscriber(ItemObserver<? super T> observer) {
            this.downstream = observer;
        }

        @Override
        public void dispose() {
            // Calling this before onSubscribe leaves subscription null, so cancel throws.
            this.subscription.cancel();
            this.subscription = SubscriptionHelpers.CANCELLED;
        }

        @Override
        public boolean isDisposed() {
            return this.subscription == SubscriptionHelpers.CANCELLED;
        }

        @Override
        public void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public void onError(Throwable throwable) {
            this.downstream.onError(throwable);
        }

        @Override
        public void onNext(T t2) {
            this.downstream.onNext(t2);
        }

        @Override
        public void onSubscribe(ItemSubscription upstream) {
            // validate rejects a second subscription, so only the first upstream is kept.
            if (SubscriptionHelpers.validate(this.subscription, upstream)) {
                this.subscription = upstream;
                this.downstream.onSubscribe(this);
                // Long.MAX_VALUE requests without limit, because the observer side has no
                // backpressure.
                upstream.request(Long.MAX_VALUE);
            }
        }
    }
}
