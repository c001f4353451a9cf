/*
 * Applies a ZoneId to a Temporal by copying it with only the zone replaced, choosing the copy by
 * its concrete subtype.
 */
package o;

public final class ZoneBinder {

  /** Returns the given value with the zone applied; fixed values are returned unchanged. */
  public static final Temporal withZone(Temporal timePoint, ZoneId zone) {
    Checks.notNull(timePoint, "");
    if (timePoint instanceof Temporal.Fixed) {
      return timePoint;
    } else if (timePoint instanceof Temporal.Local) {
      // Mask 31 keeps the first five properties as they are, so only the zone changes; Region uses
      // 15 for its four.
      return Temporal.Local.copy$default((Temporal.Local) timePoint, null, null, null, null, null, zone, 31, null);
    } else if (timePoint instanceof Temporal.Offset) {
      return Temporal.Offset.copy$default((Temporal.Offset) timePoint, null, null, null, null, null, zone, 31, null);
    } else if (timePoint instanceof Temporal.Region) {
      return Temporal.Region.copy$default((Temporal.Region) timePoint, null, null, null, null, zone, 15, null);
    }
    // Any Temporal not of the four handled kinds reaches here and throws
    // UnsupportedTemporalException.
    throw new UnsupportedTemporalException();
  }
}
