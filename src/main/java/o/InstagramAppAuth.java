/*
 * Exposes one static CacheEntry of AccessTokenAuth, built once at class load from a supplier that
 * yields null.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class InstagramAppAuth {
    private static final CacheEntry<AccessTokenAuth> auth = AsyncCacheOnWriteCompleteCallback.values((Function0) InstagramAppAuth$Empty.INSTANCE);

    public static final CacheEntry<AccessTokenAuth> getAuth() {
        return auth;
    }
}
