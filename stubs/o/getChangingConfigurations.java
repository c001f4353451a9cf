// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class getChangingConfigurations {
   public CacheDispatcher valueOf(setRootAlpha p0) {
      return null;
   }

   public static getChangingConfigurations values() {
      return null;
   }
}
