/*
 * Singleton ValueSupplier whose get returns SystemTime.currentTimestamp() unchanged on every call;
 * the private constructor keeps INSTANCE the only instance.
 */
package app;

import o.Clock;

public final class TimestampSource implements ValueSupplier {
    public static final TimestampSource INSTANCE = new TimestampSource();

    @Override
    public final Object get() {
        Clock clock = Clocks.DEFAULT;
        return SystemTime.currentTimestamp();
    }

    private TimestampSource() {
    }
}
