// Stand-in for the permission check of the Play services location helpers (LocationHelper): the
// framework's answer for this process, 0 when the permission is granted.
package o;

import androidx.core.content.ContextCompat;

public class PermissionCheck {
    public static int create(android.content.Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
