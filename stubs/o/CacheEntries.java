// Stand-in for the makers of cached value entries (DistanceToTriggerSync); a plain stand-in.
package o;

public class CacheEntries {
    public static Object entry(Object value, Object value2, int value3, Object value4) {
        return null;
    }

    public static Object staticEntry(Object value) {
        return null;
    }
}
