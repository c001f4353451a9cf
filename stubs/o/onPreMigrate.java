// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class onPreMigrate {
   public static int create;

   public static final onPreMigrate invokeSuspend = new onPreMigrate();

   // the checkbox colors, from the five colors given (the composer and flags are not read)
   public validateMigration create(long p0, long p1, long p2, long p3, long p4, DiagnosticsWorker p5, int p6, int p7) {
      return new validateMigration(p0, p1, p2, p3, p4);
   }
}
