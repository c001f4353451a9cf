// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class setTextColor {
   public static final setTextColor invoke = new setTextColor();

   public long create() {
      return 0L;
   }

   public static Object create(long p0) {
      return null;
   }

   public long invoke() {
      return 0L;
   }

   public static Object invokeSuspend(long p0) {
      return null;
   }

   public static boolean invokeSuspend(long p0, long p1) {
      return false;
   }

   public static long valueOf(long p0, long p1) {
      return 0L;
   }
}
