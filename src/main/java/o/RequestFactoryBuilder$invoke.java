/*
 * Serves through INSTANCE as a stateless two-argument callback on a DiagnosticsWorker. Depending
 * on the flags in i and on the worker, it either calls parsePathParameters.invoke between two
 * ConstraintTrackingWorker.read calls or just calls skip.
 */
package o;

final class RequestFactoryBuilder$invoke extends toLocalizedPattern implements setEras {
    public static final RequestFactoryBuilder$invoke INSTANCE = new RequestFactoryBuilder$invoke();

    RequestFactoryBuilder$invoke() {
        super(2);
    }

    @Override
    public Object invoke(Object first, Object second) {
        invoke((DiagnosticsWorker) first, ((Number) second).intValue());
        // The work is done only for its side effects, so the generic entry always returns the
        // shared longValueExact.invoke value.
        return longValueExact.invoke;
    }

    public final void invoke(DiagnosticsWorker diagnosticsWorker, int i) {
        // Masking with 11 keeps bits 0, 1 and 3. Skipping needs that masked value to be exactly 2
        // and canSkip to be true, so i = 2 or i = 6 (6 & 11 = 2) can skip, while i = 3 always runs
        // the work.
        if ((i & 11) != 2 || !diagnosticsWorker.canSkip()) {
            ConstraintTrackingWorker.read();
            parsePathParameters.invoke(diagnosticsWorker, 0);
            ConstraintTrackingWorker.read();
            return;
        }
        diagnosticsWorker.skip();
    }
}
