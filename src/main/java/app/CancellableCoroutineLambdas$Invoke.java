/*
 * Turns the untyped Function4 call into a typed one that passes the worker to
 * RetrofitBuilder.create. Scope and state first go through Checks.values, and the call sits
 * between two ConstraintTrackingWorker.read calls. CancellableCoroutineLambdas wraps the single
 * INSTANCE.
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

final class CancellableCoroutineLambdas$Invoke extends ArityLambda implements Function4 {
    /**
     * Stateless, so the one instance is shared by all users.
     */
    public static final CancellableCoroutineLambdas$Invoke INSTANCE = new CancellableCoroutineLambdas$Invoke();

    CancellableCoroutineLambdas$Invoke() {
        super(4);
    }

    @Override // kotlin.jvm.functions.Function4
    public Object invoke(Object o1, Object o2, Object o3, Object o4) {
        // The casts throw ClassCastException on wrong types, a null fourth argument fails on
        // intValue, and the return is always UnitResult.invoke.
        invoke((ContentScope) o1, (ContentState) o2, (DiagnosticsWorker) o3, ((Number) o4).intValue());
        return UnitResult.invoke;
    }

    public final void invoke(ContentScope scope, ContentState state, DiagnosticsWorker worker, int i) {
        Checks.values(scope, "");
        Checks.values(state, "");
        ConstraintTrackingWorker.read();
        RetrofitBuilder.create(worker, 0);
        ConstraintTrackingWorker.read();
    }
}
