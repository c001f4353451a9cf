// Stand-in for the time zone that ZoneBinder.withZone binds a time point to; no caller uses a
// member yet.
package o;

public class ZoneId {
}
