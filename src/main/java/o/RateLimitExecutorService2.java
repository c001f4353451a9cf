/*
 * Reports network state for a tracker. createTracker builds a join for a context and a task
 * executor. getNetworkState combines the active NetworkInfo with isValidated and
 * setValues.isMetered into an InstantAdapter that holds connected, validated, metered and
 * not-roaming flags.
 */
package o;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

public final class RateLimitExecutorService2 {
    private static final String TAG = StaticMapsRequestImageFormat.create("NetworkStateTracker");

    public static final String getTag() {
        return TAG;
    }

    public static final submit<InstantAdapter> createTracker(android.content.Context context, tags taskExecutor) {
        isDecimalSeparatorAlwaysShown.values(context, "");
        isDecimalSeparatorAlwaysShown.values(taskExecutor, "");
        return (submit) new join(context, taskExecutor);
    }

    public static final boolean isValidated(ConnectivityManager manager) {
        isDecimalSeparatorAlwaysShown.values(manager, "");
        boolean validated = true;
        try {
            NetworkCapabilities capabilities = SmoothRateLimiter.getNetworkCapabilitiesCompat(manager, coolDownIntervalMicros.activeNetwork(manager));
            // Capability 16 is NetworkCapabilities.NET_CAPABILITY_VALIDATED. A null capabilities
            // object also counts as not validated.
            if (capabilities == null || !SmoothRateLimiter.hasCapabilityCompat(capabilities, 16)) {
                validated = false;
            }
            return validated;
        } catch (SecurityException e) {
            StaticMapsRequestImageFormat.valueOf();
            return false;
        }
    }

    public static final InstantAdapter getNetworkState(ConnectivityManager connectivityManager) {
        isDecimalSeparatorAlwaysShown.values(connectivityManager, "");
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        boolean isNotRoaming = false;
        boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
        // Validation and metering are queried even when there is no active network.
        boolean isValidated = isValidated(connectivityManager);
        boolean isMetered = setValues.isMetered(connectivityManager);
        // With no active network, isConnected and isNotRoaming both stay false.
        if (activeNetworkInfo != null && !activeNetworkInfo.isRoaming()) {
            isNotRoaming = true;
        }
        return new InstantAdapter(isConnected, isValidated, isMetered, isNotRoaming);
    }
}
