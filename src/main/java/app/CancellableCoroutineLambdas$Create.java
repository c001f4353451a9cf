/*
 * Adapts the four-argument generic call of Function4 into a typed call. That call hands the
 * DiagnosticsWorker to CreateContent.valueOf between two ConstraintTrackingWorker.read calls. The
 * shared INSTANCE is what CancellableCoroutineLambdas wraps.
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

final class CancellableCoroutineLambdas$Create extends ArityLambda implements Function4 {
    /**
     * The class has no fields, so one shared instance serves every caller.
     */
    public static final CancellableCoroutineLambdas$Create INSTANCE = new CancellableCoroutineLambdas$Create();

    CancellableCoroutineLambdas$Create() {
        super(4);
    }

    @Override // kotlin.jvm.functions.Function4
    public Object invoke(Object o1, Object o2, Object o3, Object o4) {
        // Casts each argument and unboxes the fourth through Number.intValue. A wrong argument
        // type throws ClassCastException before any work starts, and success always yields
        // UnitResult.invoke.
        invoke((ContentScope) o1, (ContentState) o2, (DiagnosticsWorker) o3, ((Number) o4).intValue());
        return UnitResult.invoke;
    }

    public final void invoke(ContentScope scope, ContentState state, DiagnosticsWorker worker, int i) {
        Checks.values(scope, "");
        Checks.values(state, "");
        ConstraintTrackingWorker.read();
        CreateContent.valueOf(worker, 0);
        ConstraintTrackingWorker.read();
    }
}
