// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class setOnConstraintsChanged {
   public static Object invoke(Object p0, Object p1, boolean p2, getWeekdays p3, DiagnosticsWorker p4, int p5, int p6) {
      return null;
   }
}
