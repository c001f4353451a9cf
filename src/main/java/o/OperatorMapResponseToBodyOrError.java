/*
 * Supplies one shared, stateless instance whose answers are all fixed: the RatingCompat.Affirm
 * constant, false from both create overloads, a set of ShippingAddress and UnsupportedForSetup,
 * and the create value of CompletableHelperCompletableCallOnSubscribe1. Callers reach it through
 * the invoke field, since the constructor is private.
 */
package o;

import java.util.Set;

public final class OperatorMapResponseToBodyOrError implements parameterError {
    public static final OperatorMapResponseToBodyOrError invoke;
    private static final boolean invokeSuspend;
    private static final CardDataRequestJsonAdapter.RatingCompat valueOf;

    static {
        invokeSuspend = false;
        // Building the instance before valueOf is assigned causes no problem, because the
        // constructor reads no fields.
        OperatorMapResponseToBodyOrError operatorMapResponseToBodyOrError = new OperatorMapResponseToBodyOrError();
        invoke = operatorMapResponseToBodyOrError;
        valueOf = CardDataRequestJsonAdapter.RatingCompat.Affirm;
    }

    private OperatorMapResponseToBodyOrError() {
    }

    @Override
    public CardDataRequestJsonAdapter.RatingCompat valueOf() {
        return valueOf;
    }

    @Override
    public boolean create() {
        return invokeSuspend;
    }

    @Override
    public Set<getParameterLowerBound> invoke(boolean flag) {
        // The flag is not read; the same two members are passed in on every call.
        return createUnresolved.values(new getParameterLowerBound[]{getParameterLowerBound.ShippingAddress, getParameterLowerBound.UnsupportedForSetup});
    }

    @Override
    public CompletableHelperCompletableCallOnSubscribe values() {
        return (CompletableHelperCompletableCallOnSubscribe) CompletableHelperCompletableCallOnSubscribe1.create;
    }

    @Override
    public boolean create(isAnnotationPresent annotationPresent) {
        isDecimalSeparatorAlwaysShown.values(annotationPresent, "");
        return false;
    }
}
