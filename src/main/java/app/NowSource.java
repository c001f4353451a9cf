/*
 * Singleton ValueSupplier whose get returns DateTimes.now() on each call.
 */
package app;

import o.Clock;

public final class NowSource implements ValueSupplier {
    public static final NowSource INSTANCE = new NowSource();

    @Override
    public final Object get() {
        Clock clock = Clocks.DEFAULT;
        return DateTimes.now();
    }

    private NowSource() {
    }
}
