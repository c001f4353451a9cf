/*
 * Keeps a set of TransitRoutingPreference observers and passes PlaceDetailsReviewAspectRating
 * state to each of them through onStateChange. updateState takes a ready state. The provider
 * variant invokes its provider only when at least one observer is registered, so the state is not
 * built when there is no observer.
 */
package o;

import java.util.concurrent.CopyOnWriteArrayList;

public class RequestMetrics {
    /**
     * Iteration in the update methods runs over a snapshot of this copy-on-write list, so adding
     * or removing observers during a notification does not disturb the loop in progress.
     */
    private final CopyOnWriteArrayList<TransitRoutingPreference> observers = new CopyOnWriteArrayList<>();

    public final CopyOnWriteArrayList<TransitRoutingPreference> getObservers$bugsnag_android_core_release() {
        return this.observers;
    }

    public final void addObserver(TransitRoutingPreference transitRoutingPreference) {
        isDecimalSeparatorAlwaysShown.valueOf(transitRoutingPreference, "");
        // addIfAbsent keeps each observer at most once by equality, so registering it twice still
        // gives one onStateChange call per update.
        this.observers.addIfAbsent(transitRoutingPreference);
    }

    public final void removeObserver(TransitRoutingPreference transitRoutingPreference) {
        isDecimalSeparatorAlwaysShown.valueOf(transitRoutingPreference, "");
        // Removes the first equal observer; removing one that was never added leaves the list
        // unchanged.
        this.observers.remove(transitRoutingPreference);
    }

    public final void updateState$bugsnag_android_core_release(getSubjectAlternativeNames<? extends PlaceDetailsReviewAspectRating> provider) {
        isDecimalSeparatorAlwaysShown.valueOf(provider, "");
        if (!getObservers$bugsnag_android_core_release().isEmpty()) {
            // The provider runs once per update, and that one state object then goes to every
            // observer in registration order.
            PlaceDetailsReviewAspectRating state = provider.invoke();
            for (TransitRoutingPreference observer : getObservers$bugsnag_android_core_release()) {
                observer.onStateChange(state);
            }
        }
    }

    public final void updateState(PlaceDetailsReviewAspectRating placeDetailsReviewAspectRating) {
        isDecimalSeparatorAlwaysShown.valueOf(placeDetailsReviewAspectRating, "");
        // The emptiness check only saves the loop here, since the state already exists.
        if (!getObservers$bugsnag_android_core_release().isEmpty()) {
            for (TransitRoutingPreference observer : getObservers$bugsnag_android_core_release()) {
                observer.onStateChange(placeDetailsReviewAspectRating);
            }
        }
    }
}
