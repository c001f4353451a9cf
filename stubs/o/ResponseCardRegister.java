// Stand-in for the obfuscated Play services platform-version check of the notification delegate:
// true from Android 10 (API 29), where a notification delegate can be set.
package o;

import android.os.Build;

public class ResponseCardRegister {
    public static boolean MediaBrowserCompatCustomActionResultReceiver() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
