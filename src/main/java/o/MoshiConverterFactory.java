package o;

import java.util.Set;

/**
 * Singleton definition for Ideal; it reports false from create() and answers the metadata check
 * through a lookup.
 */
public final class MoshiConverterFactory implements parameterError {
    public static final MoshiConverterFactory invoke = new MoshiConverterFactory();
    private static final boolean valueOf = false;
    private static final CardDataRequestJsonAdapter.RatingCompat values = CardDataRequestJsonAdapter.RatingCompat.Ideal;

    private MoshiConverterFactory() {
    }

    @Override
    public CardDataRequestJsonAdapter.RatingCompat valueOf() {
        return values;
    }

    @Override
    public boolean create() {
        return valueOf;
    }

    @Override
    public Set<getParameterLowerBound> invoke(boolean flag) {
        // The MerchantSupportsDelayedPaymentMethods bound is included only when the flag is set;
        // otherwise the set is built from null.
        getParameterLowerBound bound = getParameterLowerBound.MerchantSupportsDelayedPaymentMethods;
        if (!flag) {
            bound = null;
        }
        return createUnresolved.values(bound);
    }

    @Override
    public boolean create(isAnnotationPresent metadata) {
        isDecimalSeparatorAlwaysShown.values(metadata, "");
        return metadata.MediaSessionCompatResultReceiverWrapper();
    }

    @Override
    public CompletableHelperCompletableCallOnSubscribe values() {
        return (CompletableHelperCompletableCallOnSubscribe) GsonRequestBodyConverter.INSTANCE;
    }
}
