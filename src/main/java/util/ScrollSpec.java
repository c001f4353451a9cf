package util;

import o.TwoArgFunction;
import o.UnitValue;
import o.SuspendContinuation;

public interface ScrollSpec {

    /**
     * Bridge for default arguments. Bit 1 of mask means no priority was given, so it becomes
     * ScrollPriority.Default. A non-null superMarker always throws.
     */
    static Object scroll$default(ScrollSpec scrollSpec, ScrollPriority priority, TwoArgFunction block, SuspendContinuation continuation, int mask, Object superMarker) {
        if (superMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: scroll");
        }
        if ((mask & 1) != 0) {
            priority = ScrollPriority.Default;
        }
        return scrollSpec.scroll(priority, block, continuation);
    }

    float dispatchRawDelta(float f);

    /**
     * By default, scrolling is reported as possible in both directions.
     */
    default boolean canScrollForward() {
        return true;
    }

    boolean isScrollInProgress();

    Object scroll(ScrollPriority priority, TwoArgFunction<? super ScrollingScope, ? super SuspendContinuation<? super UnitValue>, ? extends Object> block, SuspendContinuation<? super UnitValue> continuation);

    default boolean canScrollBackward() {
        return true;
    }
}
