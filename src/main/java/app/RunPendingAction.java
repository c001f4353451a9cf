/*
 * Singleton no-arg function that consumes the shared PendingActions.pendingAction slot.
 */
package app;

import o.LambdaBase;
import o.NoArgFunction;
import o.UnitValue;

// Runs the pending action, if any, and clears it.
public final class RunPendingAction extends LambdaBase implements NoArgFunction {
    public static final RunPendingAction INSTANCE = new RunPendingAction();

    @Override
    public final Object invoke() {
        NoArgFunction<UnitValue> pendingAction = PendingActions.pendingAction;
        if (pendingAction != null) {
            pendingAction.invoke();
        }
        // Cleared only after the call, so an action that throws stays set, and one stored during
        // the call is discarded.
        PendingActions.pendingAction = null;
        return UnitValue.INSTANCE;
    }

    public RunPendingAction() {
        super(0);
    }
}
