/*
 * Names three cache-handling modes: use the cache, skip the lookup, or ignore expiration.
 */
package o;

public enum OrderEventResponse {
    USE_CACHE,
    SKIP_CACHE_LOOKUP,
    IGNORE_CACHE_EXPIRATION
}
