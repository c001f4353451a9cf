// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class getGroupingSize {
   public getGroupingSize() {
   }

   public getGroupingSize(int p0, Object p1, Class p2, String p3, String p4, int p5) {
   }
}
