/*
 * Passes a millisecond time to toHeaderMap.values and returns its result.
 */
package o;

public final class toAllHeaderList {

    public static final createNonBlockingScheduledExecutor valueOf(long timeMs) {
        return toHeaderMap.values(timeMs);
    }
}
