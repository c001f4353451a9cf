// Stand-in for the application-context holder that the SDK copies util.AnrMonitor (an ANR
// monitor), util.AppException and its twin app.AppException read. Nothing initializes such an
// SDK in this build, so no application is held: asking for its context throws (the monitor
// catches it and waits for the next check), and currentApplication() gives
// null (the exception's message stays unset).
package util;

import android.app.Application;
import android.content.Context;

public final class AppContextHolder {
    private AppContextHolder() {
    }

    public static Context getApplicationContext() {
        throw new IllegalStateException("The SDK has not been initialized");
    }

    public static Application currentApplication() {
        return null;
    }
}
