// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class SectionCard {
   public static Object invoke(Object p0, String p1, Object p2, boolean p3, boolean p4, TwoArgFunction p5, TwoArgFunction p6, DiagnosticsWorker p7, int p8, int p9) {
      return null;
   }
}
