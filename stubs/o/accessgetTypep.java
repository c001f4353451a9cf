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

   // Combines two paths into this one by the operation given (o.createEvent); a plain stand-in
   // path holds no geometry, so there is nothing to combine.
   public boolean invoke(accessgetTypep path1, accessgetTypep path2, int operation) {
      return false;
   }
}
