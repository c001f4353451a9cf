/*
 * Exposes a Flow of boolean values and a suspending refresh call returning unit.
 */
package app;

import o.UnitValue;
import o.SuspendContinuation;
import kotlinx.coroutines.flow.Flow;

public interface BooleanSource {
    Flow<Boolean> observe();

    Object refresh(SuspendContinuation<? super UnitValue> continuation);
}
