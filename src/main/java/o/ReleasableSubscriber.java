package o;

/**
 * Abstract subscriber that keeps the subscription handed to it once it passes validation.
 *
 * @param <T> the value type received
 */
public abstract class ReleasableSubscriber<T> implements StreamSubscriber<T> {

    private StreamSubscription subscription;

    @Override
    public final void onSubscribe(StreamSubscription subscription) {
        // The field is replaced only when the check passes, which is given the current
        // subscription, the new one and this subscriber's class.
        if (SubscriptionChecks.create(this.subscription, subscription, getClass())) {
            this.subscription = subscription;
        }
    }
}
