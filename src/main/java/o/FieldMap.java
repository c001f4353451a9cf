/*
 * A stateless singleton implementation of parameterError with fixed answers: Sofort as its type,
 * false from create(), and FormUrlEncoded.INSTANCE as its companion object, which the cast
 * requires to be a CompletableHelperCompletableCallOnSubscribe.
 */
package o;

import java.util.Set;

public final class FieldMap implements parameterError {
    private static final boolean enabled = false;
    public static final FieldMap INSTANCE;
    private static final CardDataRequestJsonAdapter.RatingCompat DEFAULT_TYPE = CardDataRequestJsonAdapter.RatingCompat.Sofort;

    private FieldMap() {
    }

    static {
        INSTANCE = new FieldMap();
    }

    @Override // o.parameterError
    public CardDataRequestJsonAdapter.RatingCompat valueOf() {
        return DEFAULT_TYPE;
    }

    @Override // o.parameterError
    public boolean create() {
        return enabled;
    }

    @Override // o.parameterError
    public Set<getParameterLowerBound> invoke(boolean flag) {
        // The flag is ignored; every call returns the set built from
        // MerchantSupportsDelayedPaymentMethods.
        return createUnresolved.valueOf(getParameterLowerBound.MerchantSupportsDelayedPaymentMethods);
    }

    @Override // o.parameterError
    public boolean create(isAnnotationPresent metadata) {
        isDecimalSeparatorAlwaysShown.values(metadata, "");
        // The decision is left entirely to the metadata object.
        return metadata.MediaSessionCompatResultReceiverWrapper();
    }

    @Override // o.parameterError
    public CompletableHelperCompletableCallOnSubscribe values() {
        return (CompletableHelperCompletableCallOnSubscribe) FormUrlEncoded.INSTANCE;
    }
}
