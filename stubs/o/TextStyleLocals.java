// Stand-in, under an obfuscated name, for Compose material's LocalTextStyle: the composition local of
// the ambient text style (o.LocationRequest), the plain style unless a composition provides one.
package o;

public class TextStyleLocals {
   private static final CacheEntry<LocationRequest> LOCAL = AsyncCacheOnWriteCompleteCallback.valueOf(null, (kotlin.jvm.functions.Function0<LocationRequest>) () -> LocationRequest.valueOf.values(), 1, null);

   public static CacheEntry<LocationRequest> invokeSuspend() {
      return LOCAL;
   }
}
