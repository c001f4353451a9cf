// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class LocalValues {
   public static Object INSTANCE;

   public static LocalValue create(Object p0, Object p1, int p2, Object p3) {
      return null;
   }

   public static LocalValue of(Object p0) {
      return null;
   }

   public static Object read(Object p0, Object p1) {
      return null;
   }
}
