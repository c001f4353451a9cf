/*
 * A stateless singleton implementation of parameterError that reports a fixed configuration.
 * create() is false, valueOf() returns the Twint rating, invoke returns a set built from
 * UnsupportedForSetup whatever its flag, and create(element) returns false for every element after
 * checking its argument.
 */
package o;

import java.util.Set;

public final class hasBody implements parameterError {
    private static final boolean flag = false;
    public static final hasBody INSTANCE = new hasBody();
    private static final CardDataRequestJsonAdapter.RatingCompat rating = CardDataRequestJsonAdapter.RatingCompat.Twint;

    private hasBody() {
    }

    @Override // o.parameterError
    public final boolean create() {
        return flag;
    }

    @Override // o.parameterError
    public final CardDataRequestJsonAdapter.RatingCompat valueOf() {
        return rating;
    }

    @Override // o.parameterError
    public final Set<getParameterLowerBound> invoke(boolean z) {
        return createUnresolved.valueOf(getParameterLowerBound.UnsupportedForSetup);
    }

    @Override // o.parameterError
    public final CompletableHelperCompletableCallOnSubscribe values() {
        return (CompletableHelperCompletableCallOnSubscribe) encoding.create;
    }

    @Override // o.parameterError
    public final boolean create(isAnnotationPresent element) {
        isDecimalSeparatorAlwaysShown.values(element, "");
        return false;
    }
}
