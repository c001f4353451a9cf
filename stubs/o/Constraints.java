// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class Constraints {
   public static Object copy$default(long p0, int p1, int p2, int p3, int p4, int p5, Object p6) {
      return null;
   }

   public static Object createWithDefaults(int p0, int p1, int p2, int p3, int p4, Object p5) {
      return null;
   }

   public static Object getMaxHeight(long p0) {
      return null;
   }

   public static Object getMaxWidth(long p0) {
      return null;
   }

   public static Object getMinHeight(long p0) {
      return null;
   }

   public static Object getMinWidth(long p0) {
      return null;
   }
}
