// Stand-in, under an obfuscated name, for a Compose Material composable that lays out a slot
// lambda in a colored, raised container, as the progress dialog calls it (with the composer's
// $changed and $default flags). A plain stand-in: it emits nothing.
package o;

public class isLowRamDevice {
   public static void valueOf(Object p0, Object p1, Object content, Object p3, long containerColor, long p5, float elevation, DiagnosticsWorker composer, int changed, int defaults) {
   }
}
