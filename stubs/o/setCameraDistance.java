// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class setCameraDistance {
   public static Object invoke(Object p0, boolean p1, int p2, convertHeaders p3, Object p4, int p5, int p6, Object p7, DiagnosticsWorker p8, int p9, int p10) {
      return null;
   }
}
