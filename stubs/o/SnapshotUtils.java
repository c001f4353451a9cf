// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class SnapshotUtils {
   public static Object checkOpen(Object p0) {
      return null;
   }

   public static Object failOnWrite() {
      return null;
   }
}
