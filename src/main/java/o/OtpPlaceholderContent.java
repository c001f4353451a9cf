/*
 * Draws the placeholder text inside a box's decoration. Unselected boxes show the placeholder
 * string from otpInput ("●" when defaulted), while the selected box shows an empty string instead.
 */
package o;

final class OtpPlaceholderContent extends toLocalizedPattern implements setEras {
    final boolean $isSelected;
    final String $placeholder;

    OtpPlaceholderContent(boolean isSelected, String placeholder) {
        super(2);
        this.$isSelected = isSelected;
        this.$placeholder = placeholder;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        invoke((DiagnosticsWorker) obj, ((java.lang.Number) obj2).intValue());
        return longValueExact.invoke;
    }

    public final void invoke(DiagnosticsWorker composer, int changed) {
        // When changed & 11 equals 2 and composer.RatingCompat() returns true, no text is drawn
        // and only the composer call at the end runs, the same check that OtpBoxContent makes.
        if ((changed & 11) != 2 || !composer.RatingCompat()) {
            ConstraintTrackingWorker.read();
            // The placeholder is only shown in boxes that are not selected.
            setAlpha.invokeSuspend(!this.$isSelected ? this.$placeholder : "", isConsumed.create((convertHeaders) convertHeaders.values, 0.0f, 1, null), 0L, 0L, null, null, null, 0L, null, setTextStartPadding.invokeSuspend(setTextStartPadding.valueOf.create()), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
            ConstraintTrackingWorker.read();
            return;
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
    }
}
