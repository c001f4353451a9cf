// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class setRootAlpha {
   public setRootAlpha() {
   }

   public setRootAlpha(Object p0, Object p1, LocationRequest p2, Object p3, Object p4, Object p5, LocationRequest p6, Object p7, Object p8, LocationRequest p9, LocationRequest p10, LocationRequest p11, LocationRequest p12, Object p13, int p14, Object p15) {
   }

   public Object values() {
      return null;
   }
}
