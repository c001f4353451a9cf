/*
 * Thin static wrappers over ConnectivityManager and NetworkCapabilities: each method first passes
 * its platform arguments to isDecimalSeparatorAlwaysShown.values, then forwards to the matching
 * platform method and returns its result unchanged.
 */
package o;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import o.isDecimalSeparatorAlwaysShown;

public final class SmoothRateLimiter {
    public static final NetworkCapabilities getNetworkCapabilitiesCompat(ConnectivityManager connectivityManager, Network network) {
        isDecimalSeparatorAlwaysShown.values(connectivityManager, "");
        // The network argument skips the preceding call and goes straight to the platform, which
        // returns the capabilities it reports for that network.
        return connectivityManager.getNetworkCapabilities(network);
    }

    public static final void unregisterNetworkCallbackCompat(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
        isDecimalSeparatorAlwaysShown.values(connectivityManager, "");
        isDecimalSeparatorAlwaysShown.values(networkCallback, "");
        connectivityManager.unregisterNetworkCallback(networkCallback);
    }

    public static final boolean hasCapabilityCompat(NetworkCapabilities networkCapabilities, int i) {
        isDecimalSeparatorAlwaysShown.values(networkCapabilities, "");
        // i is one of the platform NetworkCapabilities constants, such as NET_CAPABILITY_INTERNET,
        // handed through unchanged.
        return networkCapabilities.hasCapability(i);
    }
}
