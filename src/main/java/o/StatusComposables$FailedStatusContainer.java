/*
 * Wraps the failed status in setTranslateY, passing the failedStatus lambda from StatusComposables
 * as the content and null or zero for the other arguments.
 */
package o;

final class StatusComposables$FailedStatusContainer extends toLocalizedPattern implements setEras {
    public static final StatusComposables$FailedStatusContainer INSTANCE = new StatusComposables$FailedStatusContainer();

    StatusComposables$FailedStatusContainer() {
        super(2);
    }

    public final void invoke(DiagnosticsWorker composer, int changed) {
        // Uses the same skip rule as FailedStatus: when changed & 11 equals 2 and
        // composer.RatingCompat() is true, control goes to the else branch instead.
        if ((changed & 11) != 2 || !composer.RatingCompat()) {
            ConstraintTrackingWorker.read();
            setTranslateY.invoke(null, null, 0L, 0L, null, 0.0f, StatusComposables.INSTANCE.getFailedStatus(), composer, 1572864, 63);
            ConstraintTrackingWorker.read();
        } else {
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
        }
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        invoke((DiagnosticsWorker) arg0, ((Number) arg1).intValue());
        return longValueExact.invoke;
    }
}
