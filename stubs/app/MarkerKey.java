// Stand-in for the key type RestrictedMarker is a singleton of; no caller uses a member.
package app;

public interface MarkerKey {
}
