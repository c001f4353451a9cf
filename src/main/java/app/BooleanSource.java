package app;

import o.UnitValue;
import o.SuspendContinuation;

public interface BooleanSource {
    ValueStream<Boolean> observe();

    /**
     * Suspending call; the continuation is resumed with the unit value.
     */
    Object refresh(SuspendContinuation<? super UnitValue> continuation);
}
