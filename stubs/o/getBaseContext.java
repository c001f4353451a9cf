// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class getBaseContext {
   public int invoke() {
      return 0;
   }

   public long invokeSuspend() {
      return 0L;
   }

   public getDatabaseName values() {
      return null;
   }
}
