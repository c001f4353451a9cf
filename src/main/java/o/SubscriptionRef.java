/*
 * Holds an action in an atomic reference and runs it once when unsubscribed, swapping in the
 * shared UNSUBSCRIBED marker. isUnsubscribed only checks for that marker.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class SubscriptionRef implements Subscription {
    final AtomicReference<Action> action;
    // Marker stored once unsubscribed, so the previous action runs at most once.
    static final Action UNSUBSCRIBED = new Action() {
        @Override
        public void perform() {
        }
    };

    public SubscriptionRef() {
        this.action = new AtomicReference<>();
    }

    private SubscriptionRef(Action action) {
        this.action = new AtomicReference<>(action);
    }

    public static SubscriptionRef of(Action action) {
        return new SubscriptionRef(action);
    }

    @Override
    public boolean isUnsubscribed() {
        return this.action.get() == UNSUBSCRIBED;
    }

    @Override
    public final void unsubscribe() {
        Action andSet;
        Action current = this.action.get();
        Action unsubscribed = UNSUBSCRIBED;
        // The plain read avoids the swap when the subscription is already unsubscribed. getAndSet
        // ensures that, among racing callers, only the one that swapped out a real action runs it.
        // A null action from the no-argument constructor runs nothing.
        if (current == unsubscribed || (andSet = this.action.getAndSet(unsubscribed)) == null || andSet == unsubscribed) {
            return;
        }
        andSet.perform();
    }
}
