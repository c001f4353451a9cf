// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class LayoutMeasureScope {
   public Object getLayoutDirection() {
      return null;
   }

   public static Object layoutDefault(LayoutMeasureScope p0, int p1, int p2, Object p3, Callback1 p4, int p5, Object p6) {
      return null;
   }
}
