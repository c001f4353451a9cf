// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class deliverError {
   public static getParamsEncoding invoke(Object p0, DiagnosticsWorker p1, int p2) {
      return null;
   }

   public findDefaultTrafficStatsTag read() {
      return null;
   }

   public static Object valueOf(Boolean p0, Object p1, int p2, Object p3) {
      return null;
   }

   public static AsyncRequestQueueCacheParseTask1 valueOf(Object p0, Object p1, int p2, Object p3) {
      return null;
   }

   public static Object valueOf(boolean p0, Object p1, int p2, Object p3) {
      return null;
   }
}
