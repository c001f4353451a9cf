// Stand-in for a Compose (or app UI) type under an obfuscated name (Compose's Box layout); as a
// composable it emits nothing.
package util;

public class BoxLayout {
   public static void invoke(o.convertHeaders modifier, o.DiagnosticsWorker composer, int changed) {
   }
}
