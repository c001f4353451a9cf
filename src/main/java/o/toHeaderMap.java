/*
 * Returns Preference.valueOf's createNonBlockingScheduledExecutor for the given long.
 */
package o;

final class toHeaderMap {
    public static final createNonBlockingScheduledExecutor values(final long n) {
        return Preference.valueOf(n);
    }
}
