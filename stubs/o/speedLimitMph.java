// Stand-in for the crash reporter's date formatting (obfuscated name) as the copied session
// tracker (PlaceDetails) uses it: hands on to the served Bugsnag DateUtils.toIso8601.
package o;

import java.util.Date;

public final class speedLimitMph {
    private speedLimitMph() {
    }

    public static String invokeSuspend(Date date) {
        return com.bugsnag.android.internal.DateUtils.toIso8601(date);
    }
}
