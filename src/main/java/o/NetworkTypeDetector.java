/*
 * Reports the active network's transport as a small int code, from the ConnectivityManager system
 * service.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkTypeDetector {
    public static final NetworkTypeDetector INSTANCE = new NetworkTypeDetector();

    // 0 = no network, 1 = Wi-Fi, 2 = cellular
    public final int transportType(Context context) {
        isDecimalSeparatorAlwaysShown.values(context, "");
        Object systemService = context.getSystemService(Context.CONNECTIVITY_SERVICE);
        isDecimalSeparatorAlwaysShown.invokeSuspend(systemService, "");
        ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
        Network activeNetwork = connectivityManager.getActiveNetwork();
        // With no active network, capabilities are never queried.
        if (activeNetwork == null) {
            return 0;
        }
        isDecimalSeparatorAlwaysShown.values(connectivityManager, "");
        isDecimalSeparatorAlwaysShown.values(activeNetwork, "");
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
        if (networkCapabilities != null) {
            // Wi-Fi is tested first, so a network reporting both transports yields 1.
            if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                return 1;
            }
            if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                return 2;
            }
        }
        // Null capabilities or any other transport, such as Ethernet, also map to 0.
        return 0;
    }
}
