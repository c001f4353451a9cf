/*
 * Abstract holder of a Context, two SubscriptionSource values and a request id. create returns a
 * SubscriptionContextImpl built from these four arguments.
 */
package app;

public abstract class SubscriptionContext {

    public abstract android.content.Context getContext();

    public abstract SubscriptionSource getUnitOnMain();

    public abstract SubscriptionSource getStoreSubscription();

    public abstract String getRequestId();

    public static SubscriptionContext create(android.content.Context context,
            SubscriptionSource unitOnMain,
            SubscriptionSource storeSubscription, String requestId) {
        return new SubscriptionContextImpl(context, unitOnMain, storeSubscription, requestId);
    }
}
