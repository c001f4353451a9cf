/*
 * Draws the dismiss button's label by passing $dismissText to setAlpha.invokeSuspend. This happens
 * after the insets argument goes to isDecimalSeparatorAlwaysShown.values and after the same skip
 * test used by ConfirmButtonContentText.
 */
package o;

final class DismissButtonContentText extends toLocalizedPattern implements getWeekdays {
    final String $dismissText;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((getSystemWindowInsets) obj, (DiagnosticsWorker) obj2, ((Number) obj3).intValue());
        return longValueExact.invoke;
    }

    public final void invoke(getSystemWindowInsets insets, DiagnosticsWorker worker, int i) {
        isDecimalSeparatorAlwaysShown.values(insets, "");
        // For example, i = 16 with RatingCompat() true returns early; i = 80 does not, because 80
        // & 81 = 80.
        if ((i & 81) == 16 && worker.RatingCompat()) {
            worker.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            return;
        }
        ConstraintTrackingWorker.read();
        String str = this.$dismissText;
        // Where ConfirmButtonContentText passes its computed long, this call passes 0L, and its
        // last argument is 131070 rather than 131066.
        setAlpha.invokeSuspend(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, worker, 0, 0, 131070);
        ConstraintTrackingWorker.read();
    }

    DismissButtonContentText(String str) {
        super(3);
        this.$dismissText = str;
    }
}
