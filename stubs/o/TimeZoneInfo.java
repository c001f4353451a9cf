// Stand-in for the time zone a DurationPrinter prints in; no caller uses a member.
package o;

public class TimeZoneInfo {
}
