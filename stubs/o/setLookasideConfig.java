// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class setLookasideConfig {
   public setLookasideConfig() {
   }

   public setLookasideConfig(Object p0, Object p1, Object p2, toLocaleString p3, Object p4) {
   }

   public reduceValuesToLong create() {
      return null;
   }

   public Object values() {
      return null;
   }

   public static class create {
   }
}
