// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class setHintTextColor {
   public static boolean create(Object p0, String p1) {
      return false;
   }

   public static Object getDrawable(Object p0, int p1) {
      return null;
   }

   public static Object invokeSuspend(Object p0, startLockTask p1) {
      return null;
   }
}
