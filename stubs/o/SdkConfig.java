// Stands in for the messaging SDK's store of the proxy-notification flag that ETAConfigKt reads and
// sets. The setter is a call through the obfuscator's dispatcher (see CallDispatcher: it holds no
// table, so it throws); nothing can set the flag, so it reads as not set.
package o;

import android.content.Context;

public final class SdkConfig extends CallDispatcher {
    private SdkConfig() {
    }

    public static Object invoke(Object[] args, int key, int salt, int time) {
        return dispatch(args, key, salt, time);
    }

    public static boolean invoke(Context context) {
        return false;
    }
}
