// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package util;

public class TimeRange {
    public TimeRange(long l, long l2) {
    }
}
