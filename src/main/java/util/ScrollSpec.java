/*
 * Describes a scroll target. Raw deltas go through dispatchRawDelta, and scroll runs a suspending
 * block under a mutation priority. Both scroll directions report true unless overridden.
 */
package util;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollScope;
import o.TwoArgFunction;
import o.UnitValue;
import o.SuspendContinuation;

public interface ScrollSpec {

    /**
     * Bridge for default arguments. Bit 1 of mask means no priority was given, so it becomes
     * MutatePriority.Default. A non-null superMarker always throws.
     */
    static Object scroll$default(ScrollSpec scrollSpec, MutatePriority priority, TwoArgFunction block, SuspendContinuation continuation, int mask, Object superMarker) {
        if (superMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: scroll");
        }
        // For example, mask 1 with a null priority calls scroll with MutatePriority.Default. Mask
        // 0 passes the given priority through unchanged.
        if ((mask & 1) != 0) {
            priority = MutatePriority.Default;
        }
        return scrollSpec.scroll(priority, block, continuation);
    }

    float dispatchRawDelta(float f);

    /**
     * Both direction checks default to true, so an implementer that cannot move one way must
     * override them.
     */
    default boolean canScrollForward() {
        return true;
    }

    boolean isScrollInProgress();

    Object scroll(MutatePriority priority, TwoArgFunction<? super ScrollScope, ? super SuspendContinuation<? super UnitValue>, ? extends Object> block, SuspendContinuation<? super UnitValue> continuation);

    default boolean canScrollBackward() {
        return true;
    }
}
