// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class getScrollY {
   public static Object create(convertHeaders p0, getAppVersion p1, boolean p2, long p3, Object p4, setEras p5, DiagnosticsWorker p6, int p7, int p8) {
      return null;
   }
}
