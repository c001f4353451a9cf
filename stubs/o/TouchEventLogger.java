// Stands in for the analytics SDK's codeless event logger (obfuscated library code): no analytics
// service is part of this build, so a matched touch is not sent anywhere.
package o;

import android.view.View;

public final class TouchEventLogger {
    public static final TouchEventLogger INSTANCE = new TouchEventLogger();

    private TouchEventLogger() {
    }

    public static void logTouch(EventMapping mapping, View rootView, View hostView) {
    }
}
