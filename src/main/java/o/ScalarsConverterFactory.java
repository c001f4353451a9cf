package o;

import java.util.Set;

/**
 * A stateless parameterError singleton. It reports RatingCompat.PayPal and a false flag, and its
 * set comes from createUnresolved.values() for either flag value. Unlike the string converter,
 * create(theme) depends on the theme: it returns theme.MediaSessionCompatResultReceiverWrapper().
 * Its CompletableHelperCompletableCallOnSubscribe is DefaultStrategy.INSTANCE.
 */
public final class ScalarsConverterFactory implements parameterError {
    public static final ScalarsConverterFactory create;
    private static final boolean valueOf = false;
    private static final CardDataRequestJsonAdapter.RatingCompat invoke  = CardDataRequestJsonAdapter.RatingCompat.PayPal;

    private ScalarsConverterFactory() {
    }

    @Override
    public CardDataRequestJsonAdapter.RatingCompat valueOf() {
        return invoke;
    }

    @Override
    public boolean create() {
        return valueOf;
    }

    @Override
    public Set<getParameterLowerBound> invoke(boolean isDataFromCache) {
        return createUnresolved.values();
    }

    @Override
    public boolean create(isAnnotationPresent theme) {
        isDecimalSeparatorAlwaysShown.values(theme, "");
        // Checks theme before the call, so the result is decided only by the theme.
        return theme.MediaSessionCompatResultReceiverWrapper();
    }

    @Override
    public CompletableHelperCompletableCallOnSubscribe values() {
        // The cast happens on each call and succeeds only if DefaultStrategy.INSTANCE implements
        // CompletableHelperCompletableCallOnSubscribe.
        return (CompletableHelperCompletableCallOnSubscribe) DefaultStrategy.INSTANCE;
    }

    static {
        ScalarsConverterFactory instance = new ScalarsConverterFactory();
        create = instance;
    }
}
