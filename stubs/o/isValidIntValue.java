// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class isValidIntValue {
   public static final values values = new values();

   public static long MediaBrowserCompatCustomActionResultReceiver(long p0) {
      return 0L;
   }

   public static int MediaBrowserCompatMediaItem(long p0) {
      return 0;
   }

   public static Object MediaDescriptionCompat(long p0) {
      return null;
   }

   public static class values {
   }
}
