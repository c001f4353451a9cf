/*
 * Renders the active status by calling ProgressDialogs.showContent. It passes a getBaseContext
 * built from 83 in DurationUnit.SECONDS, startLockTask.write.onBackPressed and
 * getDatabaseName.Active, with CreateEmptyBlock as the callback.
 */
package o;

final class StatusComposables$ActiveStatus extends toLocalizedPattern implements setEras {
    public static final StatusComposables$ActiveStatus INSTANCE = new StatusComposables$ActiveStatus();

    StatusComposables$ActiveStatus() {
        super(2);
    }

    public final void invoke(DiagnosticsWorker composer, int changed) {
        // Work is skipped only when changed & 11 equals 2 and composer.RatingCompat() is true. For
        // example, changed 0 always renders, and changed 2 renders only if RatingCompat() is
        // false.
        if ((changed & 11) != 2 || !composer.RatingCompat()) {
            ConstraintTrackingWorker.read();
            isValidIntValue.values durationCompanion = isValidIntValue.values;
            ProgressDialogs.showContent(new getBaseContext(isIntValue.values(83, kotlin.time.DurationUnit.SECONDS), startLockTask.write.onBackPressed, getDatabaseName.Active, null), (getSubjectAlternativeNames) CreateEmptyBlock.INSTANCE, null, composer, 48, 4);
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
