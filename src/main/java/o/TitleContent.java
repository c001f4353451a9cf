/*
 * Renders the dialog title: invoke passes $titleText and worker to obtainMessage.values, after the
 * same skip test on i & 11 and RatingCompat() used by MessageContent.
 */
package o;

final class TitleContent extends toLocalizedPattern implements setEras {
    final String $titleText;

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
        obtainMessage.values(this.$titleText, null, worker, 0, 2);
        ConstraintTrackingWorker.read();
    }

    TitleContent(String str) {
        // The 2 matches the two-argument invoke that DialogContent's caller reaches through
        // getTotalDuration.values.
        super(2);
        this.$titleText = str;
    }
}
