// Stand-in for the GMT timestamp GmtTimestamps makes from milliseconds (its date and time fields);
// a plain stand-in that keeps nothing.
package o;

public class setHeaderDividersEnabled {
    public setHeaderDividersEnabled(int year, int month, int day, setOverscrollHeader header, int hour, int minute, setOverscrollFooter footer, int second, long millis) {
    }
}
