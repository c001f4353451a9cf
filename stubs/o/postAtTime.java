// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class postAtTime {
   public static Object create(String p0, Object p1, Object p2, Object p3, DiagnosticsWorker p4, int p5, int p6) {
      return null;
   }
}
