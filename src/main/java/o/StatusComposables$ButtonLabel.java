/*
 * Three-argument callable that draws one setAlpha.invokeSuspend text, whose string comes from
 * zzcz.valueOf for startLockTask.write.getViewModelStore. The generic invoke casts and unboxes its
 * three arguments.
 */
package o;

final class StatusComposables$ButtonLabel extends toLocalizedPattern implements getWeekdays {
    public static final StatusComposables$ButtonLabel INSTANCE = new StatusComposables$ButtonLabel();

    StatusComposables$ButtonLabel() {
        super(3);
    }

    public final void invoke(getSystemWindowInsets scope, DiagnosticsWorker composer, int changed) {
        // Runs before the skip check, so scope is passed to it on every call, whether or not the
        // call is skipped.
        isDecimalSeparatorAlwaysShown.values(scope, "");
        // Skips only when changed & 81 equals 16 (for example, changed 16) and RatingCompat() is
        // true.
        if ((changed & 81) != 16 || !composer.RatingCompat()) {
            ConstraintTrackingWorker.read();
            setAlpha.invokeSuspend(zzcz.valueOf(startLockTask.write.getViewModelStore, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            ConstraintTrackingWorker.read();
            return;
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        invoke((getSystemWindowInsets) arg0, (DiagnosticsWorker) arg1, ((Number) arg2).intValue());
        return longValueExact.invoke;
    }
}
