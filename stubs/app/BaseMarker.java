// Stand-in for the marker type ExtendedMarker extends; no caller uses a member.
package app;

public interface BaseMarker {
}
