// Stand-in, under an obfuscated name, for a Compose composition local of a flag (the theme provides
// it, keeping an enclosing true): false unless a composition provides it.
package o;

public class BooleanLocals {
   private static final CacheEntry<Boolean> LOCAL = AsyncCacheOnWriteCompleteCallback.valueOf(null, (kotlin.jvm.functions.Function0<Boolean>) () -> Boolean.FALSE, 1, null);

   public static CacheEntry<Boolean> create() {
      return LOCAL;
   }
}
