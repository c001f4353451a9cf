/*
 * Splits a moment into calendar fields in GMT. fromMillis builds a root-locale GMT calendar for
 * fromCalendar, which sets the time if given, reads second through year and packs them with a
 * zone-adjusted millisecond value into one result.
 */
package o;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Converts a given Unix time in milliseconds into a Gregorian calendar.
 */
public final class GmtTimestamps {

    private static final TimeZone GMT_ZONE = TimeZone.getTimeZone("GMT");

    public static setHeaderDividersEnabled fromMillisDefault(Long l, int i, Object obj) {
        // Bit 0 of the mask marks the argument as defaulted, so an odd mask discards l; a null
        // timestamp keeps the calendar's own time, the current time for fromMillis.
        if ((i & 1) != 0) {
            l = null;
        }
        return GmtTimestamps.fromMillis(l);
    }

    public static final setHeaderDividersEnabled fromMillis(Long l) {
        Calendar calendar = Calendar.getInstance(GMT_ZONE, Locale.ROOT);
        isDecimalSeparatorAlwaysShown.values(calendar);
        return GmtTimestamps.fromCalendar(calendar, l);
    }

    public static final setHeaderDividersEnabled fromCalendar(Calendar calendar,
                                                             Long timestamp) {
        isDecimalSeparatorAlwaysShown.values(calendar, "");

        if (timestamp != null) {
            calendar.setTimeInMillis(timestamp);
        }

        int zoneOffset = calendar.get(Calendar.ZONE_OFFSET);
        int dstOffset = calendar.get(Calendar.DST_OFFSET);

        int second = calendar.get(Calendar.SECOND);
        int minute = calendar.get(Calendar.MINUTE);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);

        // Calendar counts from Sunday = 1; this index starts at Monday = 0
        int weekDay = calendar.get(Calendar.DAY_OF_WEEK);
        // Sunday 1 gives (1 + 5) % 7 = 6 and Saturday 7 gives 12 % 7 = 5.
        setOverscrollHeader dayOfWeek = setOverscrollHeader.Companion.create((weekDay + 5) % 7);
        int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
        int dayOfYear = calendar.get(Calendar.DAY_OF_YEAR);

        setOverscrollFooter gregorianMonth = setOverscrollFooter.Companion.values(calendar.get(Calendar.MONTH));
        int year = calendar.get(Calendar.YEAR);
        // Adds zone and daylight offsets to the UTC value; for the GMT calendar from fromMillis
        // both are zero, so it equals the input.
        long timestamp0 = calendar.getTimeInMillis() + (zoneOffset + dstOffset);

        return new setHeaderDividersEnabled(second, minute, hour, dayOfWeek, dayOfMonth, dayOfYear,
                gregorianMonth, year, timestamp0);
    }

}
