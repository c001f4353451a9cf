/*
 * Handles the broadcast that reports a changed access token. Other actions are ignored, and the
 * work runs only after setSubscribeDatetime reports itself initialized, so a broadcast that
 * arrives before setup is dropped.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class AccessTokenChangeReceiver extends BroadcastReceiver {
    @Override 
    public void onReceive(Context context, Intent intent) {
        isDecimalSeparatorAlwaysShown.values(context, "");
        isDecimalSeparatorAlwaysShown.values(intent, "");
        if ("com.facebook.sdk.ACTION_CURRENT_ACCESS_TOKEN_CHANGED".equals(intent.getAction())) {
            setSubscribeDatetime instance = setSubscribeDatetime.instance;
            if (!setSubscribeDatetime.isInitialized()) {
                return;
            }
            getStoredValueBalance.invoke.valueOf().valueOf();
        }
    }
}
