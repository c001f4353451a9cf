// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class setPatternForCurrencySpacing {
   public static Object values(boolean p0, boolean p1, setExponentMultiplicationSign p2, getElevation p3, Object p4, DiagnosticsWorker p5, int p6, int p7) {
      return null;
   }
}
