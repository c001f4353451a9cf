/*
 * A stateless singleton implementation of parameterError for the Boleto rating. It reports itself
 * as not enabled and returns the set that createUnresolved.valueOf builds from
 * MerchantSupportsDelayedPaymentMethods. It exposes makeSingle.valueOf, and the per-argument check
 * always answers false after the argument goes to isDecimalSeparatorAlwaysShown.values.
 */
package o;

import java.util.Set;

public final class BodyObservableBodyObserver implements parameterError {
    private static final boolean enabled = false;
    public static final BodyObservableBodyObserver values = new BodyObservableBodyObserver();
    private static final CardDataRequestJsonAdapter.RatingCompat rating = CardDataRequestJsonAdapter.RatingCompat.Boleto;

    /**
     * The constructor is private, so values is the only instance.
     */
    private BodyObservableBodyObserver() {
    }

    @Override
    public CardDataRequestJsonAdapter.RatingCompat valueOf() {
        return rating;
    }

    @Override
    public boolean create() {
        return enabled;
    }

    @Override
    public Set<getParameterLowerBound> invoke(boolean z) {
        return createUnresolved.valueOf(getParameterLowerBound.MerchantSupportsDelayedPaymentMethods);
    }

    @Override
    public CompletableHelperCompletableCallOnSubscribe values() {
        return (CompletableHelperCompletableCallOnSubscribe) makeSingle.valueOf;
    }

    @Override
    public boolean create(isAnnotationPresent isannotationpresent) {
        isDecimalSeparatorAlwaysShown.values(isannotationpresent, "");
        return false;
    }
}
