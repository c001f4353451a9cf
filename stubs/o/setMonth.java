// Stands in for the device data SDK's readers of the device's sensors, cameras and input devices
// (copied into the app under an obfuscated name; not served). Nothing is collected: each gives an
// empty list. The permission check asks the context.
package o;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public final class setMonth {
    private setMonth() {
    }

    /** The sensors. */
    public static List<Object> MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Context context) {
        return Collections.emptyList();
    }

    /** The cameras. */
    public static List<Object> invoke(Context context) {
        return Collections.emptyList();
    }

    /** Whether the app holds the permission: 0 granted, -1 denied (as Context.checkPermission). */
    public static int invoke(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** The input devices. */
    public static List<Object> MediaDescriptionCompat(Context context) {
        return Collections.emptyList();
    }
}
