// Stand-in for a Compose (or app UI) type under an obfuscated name: the icon composable. The
// stand-in composer draws nothing, so it emits nothing.
package o;

public class IconComposables {
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, UiComposer composer, int changed, int defaults) {
    }

    // The same composable, called with the other composer stand-in (DiagnosticsWorker).
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, DiagnosticsWorker composer, int changed, int defaults) {
    }
}
