/*
 * Bridges the generic Function4 entry point to a typed call that hands the worker to
 * InvokeSuspendContent.valueOf. Scope and state pass through Checks.values first, and that call is
 * placed between two ConstraintTrackingWorker.read calls. CancellableCoroutineLambdas wraps
 * INSTANCE under the getInvokeSuspend getter.
 */
package app;

import o.ConstraintTrackingWorker;
import o.DiagnosticsWorker;
import o.ArityLambda;
import o.Checks;
import o.ContentScope;
import o.ContentState;
import o.UnitResult;
import kotlin.jvm.functions.Function4;

final class CancellableCoroutineLambdas$InvokeSuspend extends ArityLambda implements Function4 {
    /**
     * No fields are held, so one shared instance is enough.
     */
    public static final CancellableCoroutineLambdas$InvokeSuspend INSTANCE = new CancellableCoroutineLambdas$InvokeSuspend();

    CancellableCoroutineLambdas$InvokeSuspend() {
        super(4);
    }

    @Override // kotlin.jvm.functions.Function4
    public Object invoke(Object o1, Object o2, Object o3, Object o4) {
        // Casts each argument, unboxes the fourth via Number.intValue, and always returns
        // UnitResult.invoke. Mismatched types throw ClassCastException.
        invoke((ContentScope) o1, (ContentState) o2, (DiagnosticsWorker) o3, ((Number) o4).intValue());
        return UnitResult.invoke;
    }

    public final void invoke(ContentScope scope, ContentState state, DiagnosticsWorker worker, int i) {
        Checks.values(scope, "");
        Checks.values(state, "");
        ConstraintTrackingWorker.read();
        InvokeSuspendContent.valueOf(worker, 0);
        ConstraintTrackingWorker.read();
    }
}
