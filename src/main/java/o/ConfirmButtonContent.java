/*
 * Supplies the confirm button's body for the dialog that SimpleDialog builds. The two-argument
 * invoke wraps $onConfirmListener in a ConfirmButtonContentAction and tags the button with
 * "simple_dialog_confirm_button". It then hands accesscreateNewStatement.create a
 * ConfirmButtonContentText, which carries the label and the destructive flag, as the button's
 * inner content.
 */
package o;

final class ConfirmButtonContent extends toLocalizedPattern implements setEras {
    final String $confirmText;
    final boolean $destructive;
    final getSubjectAlternativeNames<longValueExact> $onConfirmListener;

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The boxed Number is unwrapped to an int. The value returned is the static
        // longValueExact.invoke on every call, not a result of the work.
        invoke((DiagnosticsWorker) obj, ((Number) obj2).intValue());
        return longValueExact.invoke;
    }

    public final void invoke(DiagnosticsWorker worker, int i) {
        // Mask 11 keeps bits 0, 1 and 3. Only an i whose kept bits equal 2 (for example i = 2 or
        // 6), together with a true worker.RatingCompat(), takes this branch, and that branch
        // builds nothing.
        if ((i & 11) == 2 && worker.RatingCompat()) {
            worker.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
        } else {
            ConstraintTrackingWorker.read();
            convertHeaders headers = getWritableDatabase.invokeSuspend((convertHeaders) convertHeaders.values, "simple_dialog_confirm_button");
            getSubjectAlternativeNames<longValueExact> listener = this.$onConfirmListener;
            worker.invoke(-1803938456);
            boolean changed = worker.invokeSuspend(listener);
            Object remembered = worker.ParcelableVolumeInfo();
            // A new ConfirmButtonContentAction is built and stored with valueOf only when
            // invokeSuspend reports the listener as changed, or when the slot holds
            // DiagnosticsWorker.invoke.create(). Otherwise the object from ParcelableVolumeInfo()
            // is used as is.
            if (changed || remembered == DiagnosticsWorker.invoke.create()) {
                remembered = new ConfirmButtonContentAction(listener);
                worker.valueOf(remembered);
            }
            worker.read();
            accesscreateNewStatement.create((getSubjectAlternativeNames) remembered, headers, false, null, null, null, null, null, null, getTotalDuration.values(worker, 1956887564, true, new ConfirmButtonContentText(this.$confirmText, this.$destructive)), worker, 805306416, 508);
            ConstraintTrackingWorker.read();
        }
    }

    ConfirmButtonContent(getSubjectAlternativeNames<longValueExact> listener, String str, boolean destructive) {
        // The 2 given to super matches the two parameters of invoke(Object, Object).
        super(2);
        this.$onConfirmListener = listener;
        this.$confirmText = str;
        this.$destructive = destructive;
    }
}
