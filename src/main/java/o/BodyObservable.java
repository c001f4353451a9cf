/*
 * A stateless singleton implementation of parameterError for the Card rating. Unlike its sibling
 * implementations it reports itself as enabled and returns the set from createUnresolved.values()
 * with no key. It exposes the CallEnqueueObservableCallCallback instance and always answers false
 * to the per-argument check.
 */
package o;

import java.util.Set;

public final class BodyObservable implements parameterError {
    public static final BodyObservable invokeSuspend = new BodyObservable();
    private static final CardDataRequestJsonAdapter.RatingCompat rating = CardDataRequestJsonAdapter.RatingCompat.Card;
    private static final boolean enabled = true;

    /**
     * The constructor is private, so invokeSuspend is the only instance.
     */
    private BodyObservable() {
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
        return createUnresolved.values();
    }

    @Override
    public CompletableHelperCompletableCallOnSubscribe values() {
        return (CompletableHelperCompletableCallOnSubscribe) CallEnqueueObservableCallCallback.INSTANCE;
    }

    @Override
    public boolean create(isAnnotationPresent isannotationpresent) {
        isDecimalSeparatorAlwaysShown.values(isannotationpresent, "");
        return false;
    }
}
