// Stand-in for Play services measurement's event helpers as o.ScreenTracker uses them: ids for
// screens are random longs; an event's parameters are handed back as a copy, uncleaned; the keys
// that screen parameters and engagement time go under are hidden in the copy, so those are plain.
package o;

import android.os.Bundle;
import java.security.SecureRandom;
import java.util.List;

public class EventUtils {
    private final SecureRandom random = new SecureRandom();

    public long generateId() {
        return random.nextLong();
    }

    public Bundle buildEventBundle(String appId, String eventName, Bundle params, List<String> keep, boolean userSet) {
        return params != null ? new Bundle(params) : new Bundle();
    }

    /** Adds engagement time to an event's parameters; plain (its key is hidden). */
    public void addEngagementTime(Bundle params, long time) {
    }

    /** Puts a screen's name, class and id into an event's parameters; plain (keys hidden). */
    public static void putScreenParams(ScreenInfo screen, Bundle params, boolean overwrite) {
    }
}
