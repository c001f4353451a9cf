// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class setProgressViewOffset {
   public static Object create(getSubjectAlternativeNames p0, convertHeaders p1, boolean p2, Object p3, Object p4, DiagnosticsWorker p5, int p6, int p7) {
      return null;
   }
}
