/*
 * Draws the confirm button's label. The three-argument invoke first passes insets to
 * isDecimalSeparatorAlwaysShown.values, then gives $confirmText and a long value chosen by
 * $destructive to setAlpha.invokeSuspend.
 */
package o;

final class ConfirmButtonContentText extends toLocalizedPattern implements getWeekdays {
    final String $confirmText;
    final boolean $destructive;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((getSystemWindowInsets) obj, (DiagnosticsWorker) obj2, ((Number) obj3).intValue());
        return longValueExact.invoke;
    }

    public final void invoke(getSystemWindowInsets insets, DiagnosticsWorker worker, int i) {
        // This runs before the skip test, so it happens even when nothing is drawn.
        isDecimalSeparatorAlwaysShown.values(insets, "");
        // Mask 81 keeps bits 0, 4 and 6. For example, i = 16 with RatingCompat() true skips, while
        // i = 17 does not, since 17 & 81 = 17.
        if ((i & 81) == 16 && worker.RatingCompat()) {
            worker.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            return;
        }
        ConstraintTrackingWorker.read();
        String str = this.$confirmText;
        worker.invoke(399781910);
        // Only the destructive branch reads through worker. The other branch takes its value from
        // initNativePlugin.values.
        long color = this.$destructive ? getFillColor.invokeSuspend.valueOf(worker, getFillColor.invoke).valueOf() : initNativePlugin.values.write();
        worker.read();
        setAlpha.invokeSuspend(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, worker, 0, 0, 131066);
        ConstraintTrackingWorker.read();
    }

    ConfirmButtonContentText(String str, boolean destructive) {
        super(3);
        this.$confirmText = str;
        this.$destructive = destructive;
    }
}
