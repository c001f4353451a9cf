/*
 * Serves through INSTANCE as a stateless callback taking a DiagnosticsWorker and an int. It either
 * skips or calls parsePathParameters.values between two ConstraintTrackingWorker.read calls, which
 * is the same body as RequestFactoryBuilder$invokeSuspend.
 */
package o;

final class RequestFactoryBuilder$values extends toLocalizedPattern implements setEras {
    public static final RequestFactoryBuilder$values INSTANCE = new RequestFactoryBuilder$values();

    RequestFactoryBuilder$values() {
        super(2);
    }

    @Override
    public Object invoke(Object first, Object second) {
        invoke((DiagnosticsWorker) first, ((Number) second).intValue());
        // The typed overload returns nothing, so the generic entry returns the shared
        // longValueExact.invoke value.
        return longValueExact.invoke;
    }

    public final void invoke(DiagnosticsWorker diagnosticsWorker, int i) {
        // Only bits 0, 1 and 3 of i are tested. For example, i = 10 gives 10 & 11 = 10, not 2, so
        // the work runs even if canSkip is true.
        if ((i & 11) != 2 || !diagnosticsWorker.canSkip()) {
            ConstraintTrackingWorker.read();
            parsePathParameters.values(diagnosticsWorker, 0);
            ConstraintTrackingWorker.read();
            return;
        }
        diagnosticsWorker.skip();
    }
}
