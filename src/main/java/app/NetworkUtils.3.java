/*
 * Asks the ConnectivityManager whether the active network is metered.
 */
package app;

import android.net.ConnectivityManager;

public final class NetworkUtils {
    public static boolean isMetered(ConnectivityManager cm) {
        return cm.isActiveNetworkMetered();
    }
}
