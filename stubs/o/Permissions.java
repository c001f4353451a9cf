// Stand-in, under an obfuscated name, for AndroidX's permission check, handing on to the served
// ContextCompat: check gives PERMISSION_GRANTED (0) or PERMISSION_DENIED.
package o;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class Permissions {
    private Permissions() {
    }

    public static int check(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
