/*
 * Content lambda that renderDialog's DialogContent wraps: it draws one element given the cancel
 * callback, or skips its group when the changed bits read "same" and the composer allows skipping.
 */
package o;

final class ProgressDialogs$valueOf$1 extends toLocalizedPattern implements setEras {
    final getSubjectAlternativeNames<longValueExact> $onCancel;

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((DiagnosticsWorker) composer, ((Number) changed).intValue());
        return longValueExact.invoke;
    }

    public final void invoke(DiagnosticsWorker composer, int changed) {
        if ((changed & 11) == 2 && composer.RatingCompat()) {
            composer.skipToGroupEnd();
            return;
        }
        ConstraintTrackingWorker.read();
        // 24576 is 6 shifted into the fifth argument's slot, marking getDisplay.INSTANCE.invoke()
        // as static; default mask 14 leaves arguments two to four at their defaults.
        setProgressViewOffset.create(this.$onCancel, null, false, null, getDisplay.INSTANCE.invoke(), composer, 24576, 14);
        ConstraintTrackingWorker.read();
    }

    ProgressDialogs$valueOf$1(getSubjectAlternativeNames<longValueExact> onCancel) {
        super(2);
        this.$onCancel = onCancel;
    }
}
