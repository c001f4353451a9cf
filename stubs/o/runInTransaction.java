// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class runInTransaction {
   public static Object invoke(getSubjectAlternativeNames p0, setEras p1, convertHeaders p2, setEras p3, setEras p4, setEras p5, Object p6, long p7, long p8, Object p9, DiagnosticsWorker p10, int p11, int p12) {
      return null;
   }
}
