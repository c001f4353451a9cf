// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class setDividerDrawableVertical {
   public static Object MediaBrowserCompatCustomActionResultReceiver(long p0) {
      return null;
   }

   public static Object RemoteActionCompatParcelizer(long p0) {
      return null;
   }

   public static Object read(long p0) {
      return null;
   }

   public long valueOf() {
      return 0L;
   }

   public static Object values(long p0, int p1, int p2, int p3, int p4, int p5, Object p6) {
      return null;
   }

   public static Object write(long p0) {
      return null;
   }
}
