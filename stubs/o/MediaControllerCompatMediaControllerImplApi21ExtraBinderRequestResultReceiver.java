// Stand-in for the hooks getClose calls; a plain stand-in.
package o;

import android.os.IBinder;

public class MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver {
    public IBinder asBinder() {
        return null;
    }

    public static void create() {
    }

    public static void invoke() {
    }
}
