// Stand-in for the runtime permission helpers of AppWebChromeClient (AndroidX ActivityCompat):
// whether to show a rationale, and the permission request, both through the Activity's own calls.
package app;

import android.app.Activity;

public final class PermissionRequests {
    private PermissionRequests() {
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
