// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under an obfuscated name,
// handed on to androidx core.
package app;

import android.app.Activity;
import androidx.core.content.ContextCompat;

public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int checkSelfPermission(Activity activity, String permission) {
        return ContextCompat.checkSelfPermission(activity, permission);
    }
}
