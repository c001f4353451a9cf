// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class InsetsParentData {
   public InsetsParentData() {
   }

   public InsetsParentData(float p0, boolean p1, Object p2, Object p3, int p4, Object p5) {
   }

   public Object update(Object p0) {
      return null;
   }
}
