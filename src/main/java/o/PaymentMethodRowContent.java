/*
 * Draws one saved payment method row. create resolves the parameters that the defaults bitmask
 * marks as omitted, derives the row text and label from the getLocalClassName, tags the modifier
 * with an id built from create().MediaBrowserCompatItemReceiver_2, and hands everything to
 * fromIdentifier.invoke with a ContentLambda as its content block. Afterwards, if
 * rowWorker.write() yields a scope, an UpdateScope that calls create again with the same arguments
 * is handed to it.
 */
package o;

public final class PaymentMethodRowContent {
    public static final void create(getLocalClassName displayableSavedPaymentMethod, boolean isEnabled, boolean isClickable, boolean isSelected, convertHeaders modifier, getSubjectAlternativeNames<longValueExact> onClick, getWeekdays<? super getSystemWindowInsets, ? super DiagnosticsWorker, ? super Integer, longValueExact> trailingContent, DiagnosticsWorker worker, int changed, int defaults) {
        int rowChanged;
        convertHeaders rowModifier;
        getSubjectAlternativeNames rowOnClick;
        isDecimalSeparatorAlwaysShown.values(displayableSavedPaymentMethod, "");
        DiagnosticsWorker rowWorker = worker.valueOf(-1517844735);
        // Defaults bit 4 makes isClickable follow isEnabled and clears bits 7 to 9 of changed,
        // since -897 is ~896; e.g. changed 1023 becomes 127.
        if ((defaults & 4) != 0) {
            rowChanged = changed & -897;
            isClickable = isEnabled;
        } else {
            rowChanged = changed;
        }
        // Bits 16, 32 and 64 likewise select convertHeaders.values, EmptyClickAction.INSTANCE and
        // null for the modifier, click handler and trailing content.
        if ((defaults & 16) != 0) {
            rowModifier = (convertHeaders) convertHeaders.values;
        } else {
            rowModifier = modifier;
        }
        if ((defaults & 32) != 0) {
            rowOnClick = EmptyClickAction.INSTANCE;
        } else {
            rowOnClick = onClick;
        }
        getWeekdays rowTrailingContent = null;
        if ((defaults & 64) == 0) {
            rowTrailingContent = trailingContent;
        }
        ConstraintTrackingWorker.read();
        String text = startSmoothZoom.create(getTranslationZ.invokeSuspend(displayableSavedPaymentMethod.invokeSuspend(), rowWorker, 8));
        // When getDecimalSeparatorString.values yields null for create(), the label falls back to
        // displayableSavedPaymentMethod.invoke().
        forZone labelSource = getDecimalSeparatorString.values(displayableSavedPaymentMethod.create());
        if (labelSource == null) {
            labelSource = displayableSavedPaymentMethod.invoke();
        }
        String tagSuffix = displayableSavedPaymentMethod.create().MediaBrowserCompatItemReceiver_2;
        String label = getTranslationZ.invokeSuspend(labelSource, rowWorker, 8);
        // A null tagSuffix still builds a tag, since string concatenation gives
        // saved_payment_method_row_button_null; suffix abc gives
        // saved_payment_method_row_button_abc.
        convertHeaders taggedModifier = getWritableDatabase.invokeSuspend(rowModifier, "saved_payment_method_row_button_" + tagSuffix);
        // The changed mask is repacked for fromIdentifier: bits 4-6 move to 1-3, bits 10-12 to
        // 4-6, bits 7-9 stay, bits 16-18 move to 19-21, bits 19-21 to 28-30, and the constant
        // 199680 is always set; e.g. rowChanged 16 gives 199682.
        fromIdentifier.invoke(isEnabled, isSelected, isClickable, (getWeekdays<? super getSystemWindowInsets, ? super DiagnosticsWorker, ? super Integer, longValueExact>) getTotalDuration.values(rowWorker, 284170116, true, new ContentLambda(displayableSavedPaymentMethod)), label, null, rowOnClick, text, taggedModifier, rowTrailingContent, rowWorker, ((rowChanged >> 3) & 14) | 199680 | ((rowChanged >> 6) & 112) | (rowChanged & 896) | ((rowChanged << 3) & 3670016) | ((rowChanged << 9) & 1879048192), 0);
        ConstraintTrackingWorker.read();
        postResponse scope = rowWorker.write();
        if (scope != null) {
            // UpdateScope receives the original changed and defaults, so on a rerun the default
            // bits are applied again to the stored values.
            scope.invokeSuspend(new UpdateScope(displayableSavedPaymentMethod, isEnabled, isClickable, isSelected, rowModifier, rowOnClick, rowTrailingContent, changed, defaults));
        }
    }

    /**
     * Content block for the row: it takes text from the method's IconCompatParcelizer_2 and passes
     * it, with getDecimalSeparatorString.values(create(), true) and a modifier chain, to
     * getSignificantDigit.create.
     */
    static final class ContentLambda extends toLocalizedPattern implements getWeekdays {
        final getLocalClassName $displayableSavedPaymentMethod;

        ContentLambda(getLocalClassName displayableSavedPaymentMethod) {
            super(3);
            this.$displayableSavedPaymentMethod = displayableSavedPaymentMethod;
        }

        public final void invoke(getSystemWindowInsets insets, DiagnosticsWorker worker, int flags) {
            isDecimalSeparatorAlwaysShown.values(insets, "");
            // 81 covers bits 0, 4 and 6; drawing is skipped only when of these just bit 4 is set
            // and worker.RatingCompat() is true, e.g. flags 16.
            if ((flags & 81) != 16 || !worker.RatingCompat()) {
                ConstraintTrackingWorker.read();
                CardDataRequestJsonAdapter.read details = this.$displayableSavedPaymentMethod.create().IconCompatParcelizer_2;
                // A null IconCompatParcelizer_2 gives null text instead of throwing.
                String text = details != null ? details.invoke_4 : null;
                getSignificantDigit.create(getDecimalSeparatorString.values(this.$displayableSavedPaymentMethod.create(), true), null, BasicAsyncNetwork.valueOf.valueOf(), setMonetaryGroupingSeparatorString.create(isConsumed.write(isConsumed.create(consumeStableInsets.invokeSuspend((convertHeaders) convertHeaders.values, setSelection.valueOf(4)), isParseStrict.create.values()), isParseStrict.create.invoke()), text), worker, 432);
                ConstraintTrackingWorker.read();
                return;
            }
            worker.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
        }

        @Override
        public Object invoke(Object insets, Object worker, Object flags) {
            invoke((getSystemWindowInsets) insets, (DiagnosticsWorker) worker, ((Number) flags).intValue());
            return longValueExact.invoke;
        }
    }

    /**
     * Captures the arguments of one create call except the worker; invoke repeats that call on the
     * worker it is given, with changed | 1 passed through getBackoffMultiplier.invokeSuspend and
     * the same defaults.
     */
    static final class UpdateScope extends toLocalizedPattern implements setEras {
        final int $$changed;
        final int $$default;
        final boolean $isClickable;
        final boolean $isEnabled;
        final getLocalClassName $displayableSavedPaymentMethod;
        final convertHeaders $modifier;
        final getSubjectAlternativeNames<longValueExact> $onClick;
        final boolean $isSelected;
        final getWeekdays<getSystemWindowInsets, DiagnosticsWorker, Integer, longValueExact> $trailingContent;

        UpdateScope(getLocalClassName displayableSavedPaymentMethod, boolean isEnabled, boolean isClickable, boolean isSelected, convertHeaders modifier, getSubjectAlternativeNames<longValueExact> onClick, getWeekdays<? super getSystemWindowInsets, ? super DiagnosticsWorker, ? super Integer, longValueExact> trailingContent, int changed, int defaults) {
            super(2);
            this.$displayableSavedPaymentMethod = displayableSavedPaymentMethod;
            this.$isEnabled = isEnabled;
            this.$isClickable = isClickable;
            this.$isSelected = isSelected;
            this.$modifier = modifier;
            this.$onClick = onClick;
            // Unchecked narrowing of the wildcard type; with erased generics nothing is checked at
            // runtime.
            this.$trailingContent = (getWeekdays<getSystemWindowInsets, DiagnosticsWorker, Integer, longValueExact>) trailingContent;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        public final void invoke(DiagnosticsWorker worker, int flags) {
            PaymentMethodRowContent.create(this.$displayableSavedPaymentMethod, this.$isEnabled, this.$isClickable, this.$isSelected, this.$modifier, this.$onClick, this.$trailingContent, worker, getBackoffMultiplier.invokeSuspend(this.$$changed | 1), this.$$default);
        }

        @Override
        public Object invoke(Object worker, Object flags) {
            invoke((DiagnosticsWorker) worker, ((Number) flags).intValue());
            return longValueExact.invoke;
        }
    }
}
