// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class toMutablePeriod {
   public static Object invoke(Object p0, long p1, DiagnosticsWorker p2, int p3, int p4) {
      return null;
   }
}
