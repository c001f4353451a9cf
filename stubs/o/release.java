// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class release {
   public static Object create(boolean p0, Object p1, convertHeaders p2, boolean p3, Object p4, validateMigration p5, DiagnosticsWorker p6, int p7, int p8) {
      return null;
   }
}
