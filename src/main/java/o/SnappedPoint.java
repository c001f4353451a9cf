/*
 * Builds single-worker executors whose threads are VehicleType instances that carry a name and a
 * TravelMode, and reads that TravelMode back from a thread later. newSingleThreadExecutor creates
 * a ThreadPoolExecutor with at most one thread and a bounded queue, and travelModeOf recovers the
 * mode only from VehicleType threads.
 */
package o;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import o.isDecimalSeparatorAlwaysShown;

public final class SnappedPoint {
    public static final ExecutorService newSingleThreadExecutor(String name, TravelMode travelMode, boolean keepThreadAlive) {
        isDecimalSeparatorAlwaysShown.valueOf(name, "");
        isDecimalSeparatorAlwaysShown.valueOf(travelMode, "");
        // With capacity 128, once 128 tasks are waiting behind the busy single worker, further
        // submissions go to the pool's rejection handler, which is AbortPolicy by default and
        // throws RejectedExecutionException.
        final BlockingQueue queue = (BlockingQueue) new LinkedBlockingQueue(128);
        ThreadFactory factory = new ThreadFactory() {
            @Override // java.util.concurrent.ThreadFactory
            public final Thread newThread(Runnable runnable) {
                isDecimalSeparatorAlwaysShown.create(runnable, "");
                return (Thread) new VehicleType(runnable, name, travelMode);
            }
        };
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // With keepThreadAlive the single worker thread is a core thread and is not dropped after 30 seconds idle
        return (ExecutorService) new ThreadPoolExecutor(keepThreadAlive ? 1 : 0, 1, 30L, timeUnit, queue, factory);
    }

    public static final TravelMode travelModeOf(Thread thread) {
        isDecimalSeparatorAlwaysShown.valueOf(thread, "");
        // Threads of any other class, such as one not made by this factory, give null here instead
        // of a ClassCastException.
        VehicleType slitheringThread = (VehicleType) (!(thread instanceof VehicleType) ? null : thread);
        if (slitheringThread != null) {
            return slitheringThread.getTravelMode();
        }
        return null;
    }
}
