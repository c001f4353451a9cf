// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class markState {
   public markState() {
   }

   public markState(int p0, boolean p1, int p2, int p3, Object p4, int p5, Object p6) {
   }
}
