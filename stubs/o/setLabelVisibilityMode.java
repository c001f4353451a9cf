// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class setLabelVisibilityMode {
   public static Object invoke(setItemOnTouchListener p0, getSubjectAlternativeNames p1, setItemIconSize p2, setEras p3, DiagnosticsWorker p4, int p5, int p6) {
      return null;
   }
}
