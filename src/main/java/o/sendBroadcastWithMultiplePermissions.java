package o;

import com.stripe.android.model.StripeIntent;

public final class sendBroadcastWithMultiplePermissions {

    public static final sendBroadcastWithMultiplePermissions INSTANCE = new sendBroadcastWithMultiplePermissions();

    private sendBroadcastWithMultiplePermissions() {
    }

    // Throws when the intent is in a state that cannot be handled, otherwise returns it unchanged
    public final StripeIntent create(StripeIntent stripeIntent) {
        setPreviewTexture failure;
        isDecimalSeparatorAlwaysShown.values(stripeIntent, "");
        boolean isLogEvents = stripeIntent instanceof LogEventsResponseJsonAdapter;
        LogEventsResponseJsonAdapter logEventsResponseJsonAdapter = isLogEvents ? (LogEventsResponseJsonAdapter) stripeIntent : null;
        if (isLogEvents && logEventsResponseJsonAdapter.invoke() != LogEventsResponseJsonAdapter.create.Automatic) {
            failure = new setPreviewTexture.values(logEventsResponseJsonAdapter.invoke());
        } else if (isLogEvents && sendStickyOrderedBroadcast.create(logEventsResponseJsonAdapter)) {
            failure = new setPreviewTexture.create(stripeIntent.MediaSessionCompatToken());
        } else if (isLogEvents && (logEventsResponseJsonAdapter.create() == null || logEventsResponseJsonAdapter.read() == null)) {
            failure = setPreviewTexture.valueOf.INSTANCE;
        } else if ((stripeIntent instanceof CreateCardNonceRequestJsonAdapter) && sendStickyOrderedBroadcast.values((CreateCardNonceRequestJsonAdapter) stripeIntent)) {
            failure = new setPreviewTexture.invoke(stripeIntent.MediaSessionCompatToken());
        } else {
            failure = null;
        }
        if (failure != null) {
            try {
                throw failure;
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }
        return stripeIntent;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
