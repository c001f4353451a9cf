// Stand-in for the time zone source of DatePickerDialogFragment: getInstance().getTimeZone() gives
// the device's default time zone.
package o;

import java.util.TimeZone;

public final class TimeZoneProvider {
    private static final TimeZoneProvider INSTANCE = new TimeZoneProvider();

    private TimeZoneProvider() {
    }

    public static TimeZoneProvider getInstance() {
        return INSTANCE;
    }

    public TimeZone getTimeZone() {
        return TimeZone.getDefault();
    }
}
