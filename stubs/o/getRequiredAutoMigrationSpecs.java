// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class getRequiredAutoMigrationSpecs {
   public static getRequiredAutoMigrationSpecs invokeSuspend() {
      return null;
   }

   public CacheDispatcher valueOf(getTransactionExecutor p0) {
      return null;
   }
}
