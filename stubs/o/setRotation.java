// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class setRotation {
   public static final setRotation create = new setRotation();

   public Object create(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, Object p19, Object p20, DiagnosticsWorker p21, int p22, int p23, int p24, int p25) {
      return null;
   }

   public Object create(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, DiagnosticsWorker p21, int p22, int p23, int p24, int p25) {
      return null;
   }
}
