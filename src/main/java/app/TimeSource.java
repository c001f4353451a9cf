/*
 * Singleton ValueSupplier whose get returns SystemTime.currentTime(), narrowed to int by the cast
 * and boxed as an Integer.
 */
package app;

import o.Clock;

public final class TimeSource implements ValueSupplier {
    public static final TimeSource INSTANCE = new TimeSource();

    @Override
    public final Object get() {
        Clock clock = Clocks.DEFAULT;
        return Integer.valueOf((int) SystemTime.currentTime());
    }

    private TimeSource() {
    }
}
