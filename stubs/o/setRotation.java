// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class setRotation {
   public static final setRotation create = new setRotation();

   public setScaleX create(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, Object p19, Object p20, DiagnosticsWorker p21, int p22, int p23, int p24, int p25) {
      return null;
   }

   public setScaleX create(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, DiagnosticsWorker p21, int p22, int p23, int p24, int p25) {
      return null;
   }

   public Object invoke(String p0, setEras p1, boolean p2, boolean p3, setChipIconResource p4, setOnShow p5, boolean p6, Object p7, setEras p8, Object p9, Object p10, setScaleX p11, getInsets p12, DiagnosticsWorker p13, int p14, int p15, int p16) {
      return null;
   }

   public Object valueOf(boolean p0, boolean p1, setOnShow p2, DiagnosticsWorker p3, int p4) {
      return null;
   }
}
