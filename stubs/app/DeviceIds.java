// Stand-in for the device id AnalyticsSender sends: the device's Settings.Secure ANDROID_ID.
package app;

import android.content.Context;
import android.provider.Settings;

public final class DeviceIds {
    private DeviceIds() {
    }

    public static String get(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
