package o;

import android.app.ActivityManager;
import android.content.Context;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.view.WindowManager;

/**
 * Typed lookups of Android system services by their Context service names. Each lookup delegates
 * to invokeSuspend, so callers get null instead of an exception when a service cannot be obtained.
 * For example, getWifiManager asks for "wifi" and returns a WifiManager or null.
 */
public class getAccountInformationWithCardAuth {
    public static ActivityManager getActivityManager(Context context) {
        return invokeSuspend(context, "activity", ActivityManager.class);
    }

    public static DisplayManager getDisplayManager(Context context) {
        return invokeSuspend(context, "display", DisplayManager.class);
    }

    public static WindowManager getWindowManager(Context context) {
        return invokeSuspend(context, "window", WindowManager.class);
    }

    public static WifiManager getWifiManager(Context context) {
        return invokeSuspend(context, "wifi", WifiManager.class);
    }

    public static ConnectivityManager getConnectivityManager(Context context) {
        return invokeSuspend(context, "connectivity", ConnectivityManager.class);
    }

    public static TelephonyManager getTelephonyManager(Context context) {
        return invokeSuspend(context, "phone", TelephonyManager.class);
    }

    /**
     * Returns null when getSystemService returns null, returns an object of another class, or
     * throws. An exception from a null context is also caught. cls.isInstance(null) is false, so a
     * missing service never reaches the cast.
     */
    public static <T> T invokeSuspend(Context context, String str, Class<T> cls) {
        try {
            Object systemService = context.getSystemService(str);
            if (cls.isInstance(systemService)) {
                return (T) systemService;
            }
            return null;
        } catch (Throwable unused) {
            return null;
        }
    }
}
