// Stand-in for the zone table of the offset settings (OffsetHoursFragment); no caller uses a member
// yet.
package o;

public class ZoneMap {
}
