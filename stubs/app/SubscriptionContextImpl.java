// Stand-in for the subscription context made from a context, two sources and a request id; a plain
// stand-in.
package app;

import android.content.Context;

public class SubscriptionContextImpl {
    public SubscriptionContextImpl(Context context, SubscriptionSource subscriptionSource, SubscriptionSource subscriptionSource2, String text) {
    }

    public SubscriptionContextImpl() {
    }
}
