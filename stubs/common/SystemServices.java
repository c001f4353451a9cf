// Stand-in for the system service lookups of MobileNetworkInfo: a named service of a class, and the
// TelephonyManager.
package common;

import android.content.Context;
import android.telephony.TelephonyManager;

public final class SystemServices {
    private SystemServices() {
    }

    public static <T> T get(Context context, String name, Class<T> type) {
        Object service = context.getSystemService(name);
        return type.isInstance(service) ? type.cast(service) : null;
    }

    public static TelephonyManager getTelephonyManager(Context context) {
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }
}
