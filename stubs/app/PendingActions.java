// Stand-in for the library's holder of the one pending action that RunPendingAction runs and
// clears; it keeps what it is given.
package app;

import o.NoArgFunction;
import o.UnitValue;

public final class PendingActions {
    public static NoArgFunction<UnitValue> pendingAction;

    private PendingActions() {
    }
}
