// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

public class ListLayoutResult {
   public ListLayoutResult() {
   }

   public ListLayoutResult(Object p0, int p1, boolean p2, float p3, LayoutOutcome p4, float p5, boolean p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12, int p13, boolean p14, Object p15, int p16, int p17, Object p18) {
   }
}
