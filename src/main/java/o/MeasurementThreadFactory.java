/*
 * Creates threads named measurement-1, measurement-2 and so on, numbered from one static counter
 * that all instances share.
 */
package o;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

final class MeasurementThreadFactory implements ThreadFactory {
    private static final AtomicInteger counter = new AtomicInteger();

    @Override
    public final Thread newThread(Runnable runnable) {
        return new Thread(runnable, "measurement-" + counter.incrementAndGet());
    }

    MeasurementThreadFactory(AccessMarker marker) {
    }

    private MeasurementThreadFactory() {
        // throw null raises a NullPointerException, so this constructor fails whenever it is
        // invoked.
        throw null;
    }
}
