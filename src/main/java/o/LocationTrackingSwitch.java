package o;

import android.content.Context;

import app.AppPreferences;

/**
 * Turns location tracking on or off, as the location settings screen's switch says ({@link
 * LocationSettingsActivity}): the setting is kept as "location_service", "true" or "false".
 */
public class LocationTrackingSwitch {
    private final Context context;
    private final boolean enabled;

    public LocationTrackingSwitch(Context context, boolean enabled) {
        this.context = context;
        this.enabled = enabled;
    }

    public void apply() {
        new AppPreferences(context).putString("location_service", String.valueOf(enabled));
    }
}
