// Stand-in for the local store of subscription choices that SubscriptionAdapter opens with the
// application context; its members are not yet reached by a compiling caller.
package o;

import android.content.Context;

public class SubscriptionStore {
    private final Context context;

    public SubscriptionStore(Context context) {
        this.context = context;
    }
}
