package app;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Resource ids grouped by type, taken from the app's generated R.
 */
public final class AnalyticsR {
    public static final class string {
        public static final int submit_vehicle_event = R.string.submit_vehicle_event;
    }
}
