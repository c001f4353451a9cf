/*
 * A singleton parameterError whose answers are all fixed. It returns a constant RatingCompat kind,
 * enabled false and LenientRegistry.CONVERTER as its converter, and create(modifiers) returns
 * false for any modifiers.
 */
package o;

import java.util.Set;

public final class GsonResponseBodyConverter implements parameterError {
    private static final boolean enabled = false;
    public static final GsonResponseBodyConverter INSTANCE = new GsonResponseBodyConverter();
    private static final CardDataRequestJsonAdapter.RatingCompat kind = CardDataRequestJsonAdapter.RatingCompat.GrabPay;

    @Override // o.parameterError
    public CardDataRequestJsonAdapter.RatingCompat valueOf() {
        return kind;
    }

    @Override // o.parameterError
    public boolean create() {
        return enabled;
    }

    private GsonResponseBodyConverter() {
    }

    @Override // o.parameterError
    public Set<getParameterLowerBound> invoke(boolean z) {
        // The flag z is ignored, so every call yields EnumSets.of built from UnsupportedForSetup
        // alone.
        return EnumSets.of(getParameterLowerBound.UnsupportedForSetup);
    }

    @Override // o.parameterError
    public CompletableHelperCompletableCallOnSubscribe values() {
        return LenientRegistry.CONVERTER;
    }

    @Override // o.parameterError
    public boolean create(isAnnotationPresent modifiers) {
        // The result does not depend on modifiers; the call before it is the only use of the
        // argument.
        isDecimalSeparatorAlwaysShown.values(modifiers, "");
        return false;
    }
}
