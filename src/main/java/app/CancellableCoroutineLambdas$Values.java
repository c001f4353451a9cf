/*
 * Converts an untyped four-argument call into a typed call that passes the worker to
 * ValuesContent.values. Scope and state go through Checks.values first, with
 * ConstraintTrackingWorker.read called before and after. CancellableCoroutineLambdas wraps
 * INSTANCE as fieldValues.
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

final class CancellableCoroutineLambdas$Values extends ArityLambda implements Function4 {
    /**
     * Holds no state, so a single instance serves all callers.
     */
    public static final CancellableCoroutineLambdas$Values INSTANCE = new CancellableCoroutineLambdas$Values();

    CancellableCoroutineLambdas$Values() {
        super(4);
    }

    @Override // kotlin.jvm.functions.Function4
    public Object invoke(Object o1, Object o2, Object o3, Object o4) {
        // The casts throw ClassCastException on wrong argument types, and a null fourth argument
        // fails on intValue. The result is always UnitResult.invoke.
        invoke((ContentScope) o1, (ContentState) o2, (DiagnosticsWorker) o3, ((Number) o4).intValue());
        return UnitResult.invoke;
    }

    public final void invoke(ContentScope scope, ContentState state, DiagnosticsWorker worker, int i) {
        Checks.values(scope, "");
        Checks.values(state, "");
        ConstraintTrackingWorker.read();
        ValuesContent.values(worker, 0);
        ConstraintTrackingWorker.read();
    }
}
