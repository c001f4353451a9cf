// Stands in for the device data SDK's readers of the device's sensors, cameras and input devices
// (copied into the app under an obfuscated name; not served). Nothing is collected: each gives an
// empty list.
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

    /** The input devices. */
    public static List<Object> MediaDescriptionCompat(Context context) {
        return Collections.emptyList();
    }
}
