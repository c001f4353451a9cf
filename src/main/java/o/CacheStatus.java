/*
 * Five cache statuses, with ordinals following declaration order from MISSING at 0 to LATEST at 4.
 */
package o;

public enum CacheStatus {
    MISSING,
    ERROR,
    BUFFER,
    DROP,
    LATEST
}
