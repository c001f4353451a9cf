// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class setLockMode implements createAllTables {
   public setLockMode() {
   }

   public setLockMode(long p0, long p1, long p2, long p3, Object p4) {
   }
}
