// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class setX {
   public String values() {
      return null;
   }

   public static setX values(setX p0, String p1, boolean p2, int p3, Object p4) {
      return null;
   }
}
