// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class getKeyTemplate {
   public static CacheEntry<Float> invokeSuspend() {
      return null;
   }
}
