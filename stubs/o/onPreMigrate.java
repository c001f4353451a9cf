// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class onPreMigrate {
   public static int create;

   public static final onPreMigrate invokeSuspend = new onPreMigrate();

   public Object create(long p0, long p1, long p2, long p3, long p4, DiagnosticsWorker p5, int p6, int p7) {
      return null;
   }
}
