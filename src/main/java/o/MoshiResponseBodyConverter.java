package o;

import java.util.Set;

/**
 * Singleton definition for Klarna, with no bounds at all.
 */
public final class MoshiResponseBodyConverter implements parameterError {
    public static final MoshiResponseBodyConverter values = new MoshiResponseBodyConverter();
    private static final boolean create = false;
    private static final CardDataRequestJsonAdapter.RatingCompat invoke = CardDataRequestJsonAdapter.RatingCompat.Klarna;

    private MoshiResponseBodyConverter() {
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
        return createUnresolved.values();
    }

    @Override
    public boolean create(isAnnotationPresent metadata) {
        isDecimalSeparatorAlwaysShown.values(metadata, "");
        return metadata.MediaSessionCompatResultReceiverWrapper();
    }

    @Override
    public CompletableHelperCompletableCallOnSubscribe values() {
        return (CompletableHelperCompletableCallOnSubscribe) failOnUnknown.INSTANCE;
    }
}
