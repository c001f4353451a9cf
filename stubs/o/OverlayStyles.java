// Stands in for Compose Material's default elevation overlay (DefaultElevationOverlay,
// obfuscated), the local's default value; nothing calls a member of it, so it only stands as one.
package o;

public final class OverlayStyles {
    public static final OverlayStyle DEFAULT = new OverlayStyle() {
    };

    private OverlayStyles() {
    }
}
