// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class onPostMigrate {
   public static Object values(convertHeaders p0, getAppVersion p1, long p2, long p3, FocusEventElement p4, float p5, setEras p6, DiagnosticsWorker p7, int p8, int p9) {
      return null;
   }
}
