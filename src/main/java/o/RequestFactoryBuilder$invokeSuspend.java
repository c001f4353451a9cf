/*
 * Serves through INSTANCE as a stateless two-argument callback on a DiagnosticsWorker. Unless the
 * flags in i and the worker allow skipping, it calls parsePathParameters.values between two
 * ConstraintTrackingWorker.read calls.
 */
package o;

final class RequestFactoryBuilder$invokeSuspend extends toLocalizedPattern implements setEras {
    public static final RequestFactoryBuilder$invokeSuspend INSTANCE = new RequestFactoryBuilder$invokeSuspend();

    RequestFactoryBuilder$invokeSuspend() {
        super(2);
    }

    @Override
    public Object invoke(Object first, Object second) {
        invoke((DiagnosticsWorker) first, ((Number) second).intValue());
        // The shared longValueExact.invoke value is returned regardless of whether the work ran or
        // was skipped.
        return longValueExact.invoke;
    }

    public final void invoke(DiagnosticsWorker diagnosticsWorker, int i) {
        // With i = 2 or i = 6 the masked value is 2, and skip is called if canSkip is true. Any
        // other masked value, such as 3 & 11 = 3, forces the work to run.
        if ((i & 11) != 2 || !diagnosticsWorker.canSkip()) {
            ConstraintTrackingWorker.read();
            parsePathParameters.values(diagnosticsWorker, 0);
            ConstraintTrackingWorker.read();
            return;
        }
        diagnosticsWorker.skip();
    }
}
