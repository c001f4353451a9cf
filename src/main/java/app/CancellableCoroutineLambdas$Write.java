/*
 * Maps the generic Function4 call to a typed call that hands the worker to WriteContent.invoke.
 * Scope and state are first passed to Checks.values, and ConstraintTrackingWorker.read runs on
 * each side of the call. CancellableCoroutineLambdas exposes INSTANCE through getWrite.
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

final class CancellableCoroutineLambdas$Write extends ArityLambda implements Function4 {
    /**
     * Without fields, one shared instance covers every use.
     */
    public static final CancellableCoroutineLambdas$Write INSTANCE = new CancellableCoroutineLambdas$Write();

    CancellableCoroutineLambdas$Write() {
        super(4);
    }

    @Override // kotlin.jvm.functions.Function4
    public Object invoke(Object o1, Object o2, Object o3, Object o4) {
        // Each argument is cast and the fourth unboxed through Number.intValue; the call always
        // returns UnitResult.invoke. Wrong types throw ClassCastException.
        invoke((ContentScope) o1, (ContentState) o2, (DiagnosticsWorker) o3, ((Number) o4).intValue());
        return UnitResult.invoke;
    }

    public final void invoke(ContentScope scope, ContentState state, DiagnosticsWorker worker, int i) {
        Checks.values(scope, "");
        Checks.values(state, "");
        ConstraintTrackingWorker.read();
        WriteContent.invoke(worker, 0);
        ConstraintTrackingWorker.read();
    }
}
