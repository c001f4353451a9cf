/*
 * Forwards each event to owner under "auto" and "_err", adding the error text only when it is
 * non-empty; path is unused.
 */
package o;

import android.os.Bundle;
import android.text.TextUtils;

final class setDuplicateValue implements getMinChoiceQuantity {
    final setMemberShipNumber owner;

    @Override
    public final void onEvent(String error, String path, Bundle metadata) {
        // TextUtils.isEmpty treats null and "" alike, so both go to plain logEvent without error
        // text.
        if (!TextUtils.isEmpty(error)) {
            owner.logEventWithError("auto", "_err", metadata, error);
        } else {
            owner.logEvent("auto", "_err", metadata);
        }
    }

    setDuplicateValue(setMemberShipNumber owner) {
        this.owner = owner;
    }
}
