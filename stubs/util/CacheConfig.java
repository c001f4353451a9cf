// Stand-in for the cache configuration RequestCache reads; a plain stand-in.
package util;

public class CacheConfig {
    public int cacheSeconds() {
        return 0;
    }
}
