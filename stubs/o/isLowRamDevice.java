// Stand-in for a Compose Material container (a card holding its content) under an obfuscated name,
// as ProgressDialogs calls it; a plain stand-in that draws nothing.
package o;

public class isLowRamDevice {
   public static void valueOf(setEras shape, Object border, setEras content, Object elevation, long containerColor, long contentColor, float tonalElevation, DiagnosticsWorker composer, int changed, int defaults) {
   }
}
