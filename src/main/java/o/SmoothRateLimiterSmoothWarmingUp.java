/*
 * A single static helper passes both arguments to isDecimalSeparatorAlwaysShown.values, then
 * registers the callback through ConnectivityManager.registerDefaultNetworkCallback, so the
 * callback follows the system default network.
 */
package o;

import android.net.ConnectivityManager;

import o.isDecimalSeparatorAlwaysShown;

public final class SmoothRateLimiterSmoothWarmingUp {
    public static final void registerDefaultNetworkCallbackCompat(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
        isDecimalSeparatorAlwaysShown.values(connectivityManager, "");
        isDecimalSeparatorAlwaysShown.values(networkCallback, "");
        connectivityManager.registerDefaultNetworkCallback(networkCallback);
    }
}
