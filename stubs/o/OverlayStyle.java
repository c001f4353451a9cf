// Stands in for Compose Material's elevation overlay (ElevationOverlay, obfuscated), the type of
// the composition local DistanceToTriggerSync makes; no caller uses a member of it.
package o;

public interface OverlayStyle {
}
