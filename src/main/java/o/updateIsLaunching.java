/*
 * Stores an int in a long's upper 32 bits, and create reads it back with a signed shift.
 */
package o;

public final class updateIsLaunching {
    public static final long invoke(int i) {
        return pausedSession.values(((long) i) << 32);
    }

    public static final int create(long packed) {
        return (int) (packed >> 32);
    }
}
