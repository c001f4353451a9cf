// Stand-in for the generated value class of SubscriptionContext: the context, the two sources and
// the request id it was made from.
package app;

import android.content.Context;

public class SubscriptionContextImpl extends SubscriptionContext {
    private final Context context;
    private final SubscriptionSource unitOnMain;
    private final SubscriptionSource storeSubscription;
    private final String requestId;

    public SubscriptionContextImpl(Context context, SubscriptionSource unitOnMain, SubscriptionSource storeSubscription, String requestId) {
        if (context == null) {
            throw new NullPointerException("Null context");
        }
        this.context = context;
        this.unitOnMain = unitOnMain;
        this.storeSubscription = storeSubscription;
        this.requestId = requestId;
    }

    @Override
    public Context getContext() {
        return this.context;
    }

    @Override
    public SubscriptionSource getUnitOnMain() {
        return this.unitOnMain;
    }

    @Override
    public SubscriptionSource getStoreSubscription() {
        return this.storeSubscription;
    }

    @Override
    public String getRequestId() {
        return this.requestId;
    }
}
