// Stand-in for the cache callback CollectionOps makes for an owner and a source; a plain stand-in.
package o;

public class AsyncCacheOnGetCompleteCallback {
    public AsyncCacheOnGetCompleteCallback(CacheOwner cacheOwner, CacheSource<?> cacheSource, Object value, int value2, Object value3) {
    }

    public AsyncCacheOnGetCompleteCallback() {
    }
}
