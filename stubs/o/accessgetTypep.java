// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class accessgetTypep {
   public static Object create(accessgetTypep p0, Object p1, Object p2, int p3, Object p4) {
      return null;
   }

   public Object read() {
      return null;
   }

   public boolean valueOf() {
      return false;
   }

   public static Object valueOf(accessgetTypep p0, Object p1, Object p2, int p3, Object p4) {
      return null;
   }
}
