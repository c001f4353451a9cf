// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class migrate {
   public static Object create(createNewStatement p0, createNewStatement p1) {
      return null;
   }

   public static long invoke(long p0, DiagnosticsWorker p1, int p2) {
      return 0L;
   }

   public CacheDispatcher valueOf(createNewStatement p0) {
      return null;
   }

   public static migrate values() {
      return null;
   }
}
