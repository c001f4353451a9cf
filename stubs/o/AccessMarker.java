// Stand-in for the access marker ActivityBuilder and MeasurementThreadFactory are built with; no
// caller uses a member.
package o;

public class AccessMarker {
}
