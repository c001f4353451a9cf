/*
 * A singleton parameterError that gives fixed answers: a constant RatingCompat kind, enabled true,
 * GetRegistry.CONVERTER, and true from create(modifiers) whatever the modifiers. Unlike
 * GsonResponseBodyConverter, HeaderMap and Headers, both of its boolean answers are true.
 */
package o;

import java.util.Set;

public final class HEAD implements parameterError {
    public static final HEAD INSTANCE = new HEAD();
    private static final CardDataRequestJsonAdapter.RatingCompat kind = CardDataRequestJsonAdapter.RatingCompat.SepaDebit;
    private static final boolean enabled = true;

    @Override // o.parameterError
    public boolean create() {
        return enabled;
    }

    @Override // o.parameterError
    public CardDataRequestJsonAdapter.RatingCompat valueOf() {
        return kind;
    }

    private HEAD() {
    }

    @Override // o.parameterError
    public CompletableHelperCompletableCallOnSubscribe values() {
        return GetRegistry.CONVERTER;
    }

    @Override // o.parameterError
    public Set<getParameterLowerBound> invoke(boolean z) {
        // The flag z is ignored, and the set is built from MerchantSupportsDelayedPaymentMethods
        // alone.
        return EnumSets.of(getParameterLowerBound.MerchantSupportsDelayedPaymentMethods);
    }

    @Override // o.parameterError
    public boolean create(isAnnotationPresent modifiers) {
        isDecimalSeparatorAlwaysShown.values(modifiers, "");
        return true;
    }
}
