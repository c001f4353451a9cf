/*
 * Supplies the dismiss button's body for the dialog that SimpleDialog builds. It tags the button
 * "simple_dialog_dismiss_button" and wraps $onDismissListener in a cached
 * DismissButtonContentAction. It then gives accesscreateNewStatement.create a
 * DismissButtonContentText holding the label. Unlike the confirm button, it carries no destructive
 * flag.
 */
package o;

final class DismissButtonContent extends toLocalizedPattern implements setEras {
    final getSubjectAlternativeNames<longValueExact> $onDismissListener;
    final String $dismissText;

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((DiagnosticsWorker) obj, ((Number) obj2).intValue());
        return longValueExact.invoke;
    }

    public final void invoke(DiagnosticsWorker worker, int i) {
        // The skip test is the same as in ConfirmButtonContent: the kept bits of i & 11 must equal
        // 2 and RatingCompat() must be true.
        if ((i & 11) == 2 && worker.RatingCompat()) {
            worker.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
        } else {
            ConstraintTrackingWorker.read();
            convertHeaders headers = getWritableDatabase.invokeSuspend((convertHeaders) convertHeaders.values, "simple_dialog_dismiss_button");
            getSubjectAlternativeNames<longValueExact> listener = this.$onDismissListener;
            worker.invoke(-1803919448);
            boolean changed = worker.invokeSuspend(listener);
            Object remembered = worker.ParcelableVolumeInfo();
            // The wrapper is rebuilt only when the listener is reported changed or the slot holds
            // DiagnosticsWorker.invoke.create(); otherwise the stored object is reused.
            if (changed || remembered == DiagnosticsWorker.invoke.create()) {
                remembered = new DismissButtonContentAction(listener);
                worker.valueOf(remembered);
            }
            worker.read();
            accesscreateNewStatement.create((getSubjectAlternativeNames) remembered, headers, false, null, null, null, null, null, null, getTotalDuration.values(worker, 180812490, true, new DismissButtonContentText(this.$dismissText)), worker, 805306416, 508);
            ConstraintTrackingWorker.read();
        }
    }

    DismissButtonContent(getSubjectAlternativeNames<longValueExact> listener, String str) {
        // The 2 matches the two-argument invoke.
        super(2);
        this.$onDismissListener = listener;
        this.$dismissText = str;
    }
}
