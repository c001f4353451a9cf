// Stands in for the fraud-prevention SDK's context initializer, as sdk.SdkClient calls it on the
// first foreground event. Plain: what the SDK sets up is not in the tree, so it does nothing.
package sdk;

import android.content.Context;

public final class ContextInitializer {
    private ContextInitializer() {
    }

    public static void init(Context context) {
    }
}
