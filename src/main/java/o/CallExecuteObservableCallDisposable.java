/*
 * Fixed parameterError singleton whose answers never depend on input. It reports Eps as its rating
 * and false from create(), returns a set holding only UnsupportedForSetup whatever z is, and
 * returns true for any isAnnotationPresent. Its values() returns CallEnqueueObservable.create,
 * whose own descriptor points back at this instance.
 */
package o;

import java.util.Set;

public final class CallExecuteObservableCallDisposable implements parameterError {
    private static final boolean enabled = false;
    public static final CallExecuteObservableCallDisposable invoke = new CallExecuteObservableCallDisposable();
    private static final CardDataRequestJsonAdapter.RatingCompat DEFAULT_RATING = CardDataRequestJsonAdapter.RatingCompat.Eps;

    private CallExecuteObservableCallDisposable() {
    }

    @Override // o.parameterError
    public CardDataRequestJsonAdapter.RatingCompat valueOf() {
        return DEFAULT_RATING;
    }

    @Override // o.parameterError
    public boolean create() {
        return enabled;
    }

    @Override // o.parameterError
    public Set<getParameterLowerBound> invoke(boolean z) {
        // z is ignored; true and false both yield the same one-element set.
        return createUnresolved.valueOf(getParameterLowerBound.UnsupportedForSetup);
    }

    @Override // o.parameterError
    public CompletableHelperCompletableCallOnSubscribe values() {
        return CallEnqueueObservable.create;
    }

    @Override // o.parameterError
    public boolean create(isAnnotationPresent isannotationpresent) {
        isDecimalSeparatorAlwaysShown.values(isannotationpresent, "");
        return true;
    }
}
