// Stands in for the fraud-prevention SDK's callback registrar, as sdk.SdkClient registers the
// configured callback id and URL with it. Plain: what the SDK registers is not in the tree, so it
// does nothing.
package sdk;

import android.content.Context;

public final class CallbackRegistrar {
    public void register(Context context, String callbackId, String callbackUrl) {
    }
}
