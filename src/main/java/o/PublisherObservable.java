/*
 * Turns a Reactive Streams Publisher into an RxJava Observable. Each subscription wraps the
 * Observer in a ForwardingSubscriber. The wrapper passes every signal straight through, requests
 * an unbounded number of items once subscribed, and is the Disposable the observer receives, so
 * disposing it cancels the upstream subscription.
 */
package o;

public final class PublisherObservable<T>
extends io.reactivex.Observable<T> {
    final org.reactivestreams.Publisher<? extends T> source;

    public PublisherObservable(org.reactivestreams.Publisher<? extends T> publisher) {
        this.source = publisher;
    }

    @Override
    public void subscribeActual(io.reactivex.Observer<? super T> observer) {
        // A new forwarder is made for each observer, so each subscribe starts its own subscription
        // on the Publisher.
        this.source.subscribe(new ForwardingSubscriber<T>(observer));
    }

    static final class ForwardingSubscriber<T>
    implements io.reactivex.FlowableSubscriber<T>,
    io.reactivex.disposables.Disposable {
        final io.reactivex.Observer<? super T> downstream;
        org.reactivestreams.Subscription subscription;

        ForwardingSubscriber(io.reactivex.Observer<? super T> observer) {
            this.downstream = observer;
        }

        @Override
        public void dispose() {
            // onSubscribe must already have run. Before that, subscription is null and cancel
            // throws NullPointerException. Setting CANCELLED afterwards makes isDisposed return
            // true.
            this.subscription.cancel();
            this.subscription = io.reactivex.internal.subscriptions.SubscriptionHelper.CANCELLED;
        }

        @Override
        public boolean isDisposed() {
            return this.subscription == io.reactivex.internal.subscriptions.SubscriptionHelper.CANCELLED;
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
        public void onSubscribe(org.reactivestreams.Subscription upstream) {
            // SubscriptionHelper.validate accepts upstream only while no subscription is held. A
            // second onSubscribe is rejected and the new subscription cancelled.
            if (io.reactivex.internal.subscriptions.SubscriptionHelper.validate(this.subscription, upstream)) {
                this.subscription = upstream;
                // The observer receives its Disposable before any items are requested, so it can
                // dispose before the first onNext.
                this.downstream.onSubscribe(this);
                // Requests Long.MAX_VALUE because an Observer has no way to ask for items a few at
                // a time.
                upstream.request(Long.MAX_VALUE);
            }
        }
    }
}
