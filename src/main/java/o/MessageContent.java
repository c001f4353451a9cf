/*
 * Renders the dialog's message text. invoke passes $it and the worker to
 * dispatchGenericFocusedEvent.values, unless i & 11 equals 2 and worker.RatingCompat() is true.
 */
package o;

final class MessageContent extends toLocalizedPattern implements setEras {
    final String $it;

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((DiagnosticsWorker) obj, ((Number) obj2).intValue());
        return longValueExact.invoke;
    }

    public final void invoke(DiagnosticsWorker worker, int i) {
        if ((i & 11) == 2 && worker.RatingCompat()) {
            worker.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            return;
        }
        ConstraintTrackingWorker.read();
        dispatchGenericFocusedEvent.values(this.$it, null, worker, 0, 2);
        ConstraintTrackingWorker.read();
    }

    /**
     * DialogContent constructs this only for a non-null message, so $it is not null when built
     * there.
     */
    MessageContent(String str) {
        super(2);
        this.$it = str;
    }
}
