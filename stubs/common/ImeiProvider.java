// Stand-in for the IMEI lookup of MobileNetworkInfo. The device identifiers are closed to apps
// without the privileged phone-state permission, which this app does not hold, so there is none to
// read (null).
package common;

import android.content.Context;

public final class ImeiProvider {
    private ImeiProvider() {
    }

    public static String getImei(Context context) {
        return null;
    }
}
