/*
 * Draws one setProgressViewEndTarget.create element. It uses an image from zzcu.create for
 * startLockTask.invokeSuspend.IconCompatParcelizer and a string from zzcz.valueOf for
 * getSecureStopIds.invoke.values, with null and 0L for the rest.
 */
package o;

final class StatusComposables$IconContent extends toLocalizedPattern implements setEras {
    public static final StatusComposables$IconContent INSTANCE = new StatusComposables$IconContent();

    StatusComposables$IconContent() {
        super(2);
    }

    public final void invoke(DiagnosticsWorker composer, int changed) {
        // Uses the same skip rule as the other two-argument lambdas: work is skipped when changed
        // & 11 equals 2 and RatingCompat() is true.
        if ((changed & 11) != 2 || !composer.RatingCompat()) {
            ConstraintTrackingWorker.read();
            setProgressViewEndTarget.create(zzcu.create(startLockTask.invokeSuspend.IconCompatParcelizer, composer, 0), zzcz.valueOf(getSecureStopIds.invoke.values, composer, 0), null, 0L, composer, 8, 12);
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
