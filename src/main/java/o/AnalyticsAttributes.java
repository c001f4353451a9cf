package o;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/** The attributes sent with an analytics event: the screen it was sent from. */
public final class AnalyticsAttributes {
    final Map<String, String> values = new HashMap<>();

    private AnalyticsAttributes() {
    }

    public static AnalyticsAttributes forScreen(Activity screen) {
        AnalyticsAttributes attributes = new AnalyticsAttributes();
        attributes.values.put("screen", screen.getClass().getSimpleName());
        return attributes;
    }

    public static AnalyticsAttributes from(Activity screen) {
        return forScreen(screen);
    }
}
