/*
 * Suspends a continuation for a delay by registering a cancellable waiter with the DelayScheduler
 * found in the continuation's context. When the context's interceptor is not a DelayScheduler, the
 * default scheduler is used. delayMillis converts its duration with millisToNanos and passes the
 * result to delayNanos. Both methods return the suspended marker while waiting and the unit value
 * once done.
 */
package o;

public final class DelaySupport {
    // Suspends until the scheduler resumes the continuation; non-positive delays return at once.
    public static final Object delayNanos(long delay, ResumeHandle<? super UnitValue> continuation) {
        if (delay <= 0) {
            return UnitValue.INSTANCE;
        }
        CancellableWaiter waiter = new CancellableWaiter<>(SuspendMarkers.intercepted(continuation), 1);
        waiter.initCancellability();
        CancellableHandle cancellable = (CancellableHandle) waiter;
        // A delay of Long.MAX_VALUE is never scheduled, so nothing here ever resumes the waiter
        // and it waits until something else completes it.
        if (delay < Long.MAX_VALUE) {
            delayContext(cancellable.getContext()).scheduleResumeAfterDelay(delay, cancellable);
        }
        Object result = waiter.getResult();
        if (result == SuspendMarkers.suspendedMarker()) {
            SuspendProbes.onSuspended(continuation);
        }
        // The marker goes back to the caller so the caller suspends. Any other result means the
        // waiter has already finished, and the unit value is returned.
        if (result == SuspendMarkers.suspendedMarker()) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    public static final Object delayMillis(long duration, ResumeHandle<? super UnitValue> continuation) {
        Object result = delayNanos(millisToNanos(duration), continuation);
        if (result == SuspendMarkers.suspendedMarker()) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    // Rounds a positive duration up to whole milliseconds; any other duration gives 0.
    public static final long millisToNanos(long duration) {
        boolean positive = TimeSpan.isPositive(duration);
        long millis;
        if (positive) {
            TimeSpan.Companion companion = TimeSpan.Companion;
            // Example: 1.5 ms plus 999999 ns is 2.499999 ms, which truncates to 2. Exactly 2 ms
            // becomes 2.999999 ms and stays 2.
            millis = TimeSpan.inWholeMilliseconds(TimeSpan.plus(duration, kotlin.time.DurationKt.toDuration(999999L, kotlin.time.DurationUnit.NANOSECONDS)));
        } else {
            if (positive) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            millis = 0L;
        }
        return millis;
    }

    public static final DelayScheduler delayContext(TaskContext context) {
        DelayScheduler delayScheduler;
        TaskContext.Element element = context.get((TaskContext.Key) Interceptors.KEY);
        if (element instanceof DelayScheduler) {
            delayScheduler = (DelayScheduler) element;
        } else {
            delayScheduler = null;
        }
        // Example: a context with no interceptor, or with one that cannot delay, gets
        // DefaultDelays.get().
        return delayScheduler == null ? DefaultDelays.get() : delayScheduler;
    }
}
