// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class setItemIconSize {
   public setItemIconSize() {
   }

   public setItemIconSize(boolean p0, boolean p1, boolean p2, Object p3, boolean p4, boolean p5, int p6, Object p7) {
   }
}
