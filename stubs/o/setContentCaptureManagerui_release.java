// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class setContentCaptureManagerui_release {
   public static Object invoke(Object p0, Object p1, convertHeaders p2, Object p3, Object p4, float p5, Object p6, DiagnosticsWorker p7, int p8, int p9) {
      return null;
   }
}
