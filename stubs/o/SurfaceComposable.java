// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class SurfaceComposable {
   public static Object draw(LayoutModifier p0, ShapeStyle p1, long p2, long p3, FocusEventElement p4, float p5, Object p6, DiagnosticsWorker p7, int p8, int p9) {
      return null;
   }
}
