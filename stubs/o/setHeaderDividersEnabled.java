// Stand-in for the GMT date GmtTimestamps makes from milliseconds (a date-time value of seconds,
// minutes, hours, day of week, day of month, day of year, month, year and the timestamp); a plain
// stand-in that keeps nothing, since no caller reads a field back.
package o;

public class setHeaderDividersEnabled {
    public setHeaderDividersEnabled(int seconds, int minutes, int hours, setOverscrollHeader dayOfWeek, int dayOfMonth, int dayOfYear, setOverscrollFooter month, int year, long timestamp) {
    }
}
