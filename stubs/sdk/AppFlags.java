// Stand-in for the bot-protection SDK's (com.perimeterx.mobile_sdk, not served) reader of the app's
// flags: whether the app is built debuggable.
package sdk;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class AppFlags {
    private final Context context;

    private AppFlags(Context context) {
        this.context = context;
    }

    public static AppFlags of(Context context) {
        return new AppFlags(context);
    }

    public boolean isDebuggable() {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
