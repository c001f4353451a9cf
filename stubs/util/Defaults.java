// Stand-in for the default availability check of ExpiryMonthCache: it hands on to Play services'
// own check (GoogleApiAvailabilityLight).
package util;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class Defaults {
    private Defaults() {
    }

    public static SparseIdResolver defaultResolver() {
        return (context, key) -> GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context, key);
    }
}
