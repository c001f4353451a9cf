/*
 * Builds a card entry presenter from a nonce requester, an event logger and resources.
 */
package o;

import android.content.res.Resources;

public interface ActivityControllerFactory {
    public CardEntryPresenter createController(CardNonceRequester nonceRequester, EventLogger eventLogger, Resources resources);
}
