/*
 * Singleton TickSource whose values returns System.nanoTime, a monotonic reading for measuring
 * intervals rather than wall-clock time.
 */
package o;

public final class SystemNanoTimeSource extends TickSource {
    public static final SystemNanoTimeSource INSTANCE = new SystemNanoTimeSource();

    private SystemNanoTimeSource() {
    }

    @Override
    public long values() {
        return System.nanoTime();
    }
}
