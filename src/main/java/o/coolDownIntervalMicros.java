/*
 * Returns the connectivity manager's active network, which is null when no default network exists.
 */
package o;

import android.net.ConnectivityManager;

public final class coolDownIntervalMicros {
    public static final android.net.Network activeNetwork(ConnectivityManager connectivityManager){
        isDecimalSeparatorAlwaysShown.values(connectivityManager, "");
        return connectivityManager.getActiveNetwork();
    }}
