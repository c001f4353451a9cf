/*
 * Placeholder content: when not skipped, it only makes the two ConstraintTrackingWorker.read()
 * calls and emits nothing else. The generic invoke unboxes changed and returns
 * longValueExact.invoke.
 */
package o;

final class StatusComposables$EmptyContent extends toLocalizedPattern implements setEras {
    public static final StatusComposables$EmptyContent INSTANCE = new StatusComposables$EmptyContent();

    StatusComposables$EmptyContent() {
        super(2);
    }

    public final void invoke(DiagnosticsWorker composer, int changed) {
        // Skipped when changed & 11 equals 2 and RatingCompat() is true.
        if ((changed & 11) != 2 || !composer.RatingCompat()) {
            ConstraintTrackingWorker.read();
            ConstraintTrackingWorker.read();
            return;
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        invoke((DiagnosticsWorker) arg0, ((Number) arg1).intValue());
        return longValueExact.invoke;
    }
}
