// Stand-in for sqip.internal.nonce.ActivityControllerModule (Square In-App Payments, not served):
// the SDK module that makes the card-entry presenter through the host's factory.
package sqip.internal.nonce;

import android.content.res.Resources;

public final class ActivityControllerModule {
    public static final Companion create = new Companion();

    public static final class Companion {
        public <T> T cgL_(Object factory, Object nonceRequester, Object eventLogger, Resources resources) {
            return null;
        }
    }
}
