/*
 * Stateless three-argument function, shared through INSTANCE, that takes a ContentScope, a
 * DiagnosticsWorker and an int flag word. It rejects a null scope and then takes one of two paths
 * on the worker side.
 */
package app;

import o.ConstraintTrackingWorker;
import o.ContentScope;
import o.DiagnosticsWorker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

final class ComposableLambdas$LambdaFour extends Lambda implements Function3 {
    public static final ComposableLambdas$LambdaFour INSTANCE = new ComposableLambdas$LambdaFour();

    ComposableLambdas$LambdaFour() {
        super(3);
    }

    @Override // app.Function3
    public Object invoke(Object scope, Object worker, Object flags) {
        // The flag arrives boxed as a Number and is narrowed to int; the result is always Unit.
        invoke((ContentScope) scope, (DiagnosticsWorker) worker, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ContentScope scope, DiagnosticsWorker worker, int flags) {
        Intrinsics.checkNotNullParameter(scope, "");
        // skipped only when the flags report no change and the worker allows skipping
        if ((flags & 81) != 16 || !worker.isSkipping()) {
            // Example: flags 16 gives 16 & 81 = 16, so with isSkipping() true only lambdaFive()
            // runs. Flags 17 gives 17, so read() runs twice.
            ConstraintTrackingWorker.read();
            ConstraintTrackingWorker.read();
            return;
        }
        worker.lambdaFive();
    }
}
