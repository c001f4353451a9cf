// Stands in for the fraud-prevention SDK's network state receiver, as sdk.SdkClient registers it
// once (its registered flag) for connectivity changes. Plain: what the SDK records on a change is
// not in the tree, so it does nothing with the broadcast.
package sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

public final class NetworkStateReceiver extends BroadcastReceiver {
    public static final IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);

    public boolean registered;

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
