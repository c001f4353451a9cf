// Stand-in for the network check of StoresApi: whether the device has a connected network, from the
// ConnectivityManager.
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class ConnectionCheck {
    private ConnectionCheck() {
    }

    public static boolean values(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
