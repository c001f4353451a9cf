// Stand-in, under an obfuscated name, for androidx.core's ConnectivityManagerCompat as
// RateLimitExecutorService2 uses it: whether the active network is metered, handed on to the served
// ConnectivityManagerCompat.
package o;

import android.net.ConnectivityManager;
import androidx.core.net.ConnectivityManagerCompat;

public final class setValues {
    private setValues() {
    }

    public static boolean isMetered(ConnectivityManager manager) {
        return ConnectivityManagerCompat.isActiveNetworkMetered(manager);
    }
}
