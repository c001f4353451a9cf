// Stand-in for sqip.internal.nonce.ActivityControllerModule (Square In-App Payments, not served):
// the SDK module that makes the card-entry presenter through the host's factory.
package sqip.internal.nonce;

import android.content.res.Resources;
import o.ActivityControllerFactory;
import o.CardEntryPresenter;
import o.CardNonceRequester;
import o.EventLogger;

public final class ActivityControllerModule {
    public static final Companion create = new Companion();

    public static final class Companion {
        public CardEntryPresenter cgL_(ActivityControllerFactory factory, CardNonceRequester nonceRequester,
                EventLogger eventLogger, Resources resources) {
            return factory.createController(nonceRequester, eventLogger, resources);
        }
    }
}
