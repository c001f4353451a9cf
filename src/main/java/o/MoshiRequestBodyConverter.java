package o;

import java.util.Set;

/**
 * Singleton definition for Konbini; its metadata check always returns false.
 */
public final class MoshiRequestBodyConverter implements parameterError {
    public static final MoshiRequestBodyConverter valueOf = new MoshiRequestBodyConverter();
    private static final boolean create = false;
    private static final CardDataRequestJsonAdapter.RatingCompat invoke = CardDataRequestJsonAdapter.RatingCompat.Konbini;

    private MoshiRequestBodyConverter() {
    }

    @Override
    public CardDataRequestJsonAdapter.RatingCompat valueOf() {
        return invoke;
    }

    @Override
    public boolean create() {
        return create;
    }

    @Override
    public Set<getParameterLowerBound> invoke(boolean flag) {
        // Both bounds are returned whatever the flag is.
        return createUnresolved.values(new getParameterLowerBound[]{getParameterLowerBound.MerchantSupportsDelayedPaymentMethods, getParameterLowerBound.UnsupportedForSetup});
    }

    @Override
    public boolean create(isAnnotationPresent metadata) {
        isDecimalSeparatorAlwaysShown.values(metadata, "");
        return false;
    }

    @Override
    public CompletableHelperCompletableCallOnSubscribe values() {
        return (CompletableHelperCompletableCallOnSubscribe) ScalarRequestBodyConverter.INSTANCE;
    }
}
