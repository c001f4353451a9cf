// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class isList {
   public static Object create(Object p0, int p1, Object p2, setEras p3, DiagnosticsWorker p4, int p5) {
      return null;
   }
}
