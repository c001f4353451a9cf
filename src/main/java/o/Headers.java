/*
 * A singleton parameterError that gives fixed answers: a constant RatingCompat kind, enabled false
 * and OptionsRegistry.CONVERTER. create(modifiers) returns false for any modifiers, which matches
 * HeaderMap except for the converter and the kind.
 */
package o;

import java.util.Set;

public final class Headers implements parameterError {
    private static final boolean enabled = false;
    public static final Headers INSTANCE = new Headers();
    private static final CardDataRequestJsonAdapter.RatingCompat kind = CardDataRequestJsonAdapter.RatingCompat.Sunbit;

    @Override // o.parameterError
    public boolean create() {
        return enabled;
    }

    @Override // o.parameterError
    public CardDataRequestJsonAdapter.RatingCompat valueOf() {
        return kind;
    }

    @Override // o.parameterError
    public CompletableHelperCompletableCallOnSubscribe values() {
        return OptionsRegistry.CONVERTER;
    }

    private Headers() {
    }

    @Override // o.parameterError
    public Set<getParameterLowerBound> invoke(boolean z) {
        // The flag z is ignored, and the result is built from UnsupportedForSetup alone.
        return EnumSets.of(getParameterLowerBound.UnsupportedForSetup);
    }

    @Override // o.parameterError
    public boolean create(isAnnotationPresent modifiers) {
        isDecimalSeparatorAlwaysShown.values(modifiers, "");
        return false;
    }
}
