/*
 * Emits a vertical list of payment method rows through a composer. It tags the modifier with a
 * fixed test tag, builds a measure policy from an arrangement made with setSelection.valueOf(12),
 * and then either creates a layout node from a factory or reuses the current one. After that it
 * fills the node's measure policy, local map and key hash, and emits one row for each list entry,
 * passing a selected flag only for the entry whose index equals selectedIndex. When the composer
 * returns a scope object at the end, a function object that captures every argument is attached to
 * it, so the whole call can run again with another composer.
 */
package o;

import java.util.List;

public final class PaymentMethodsContent {
    public static final void invoke(final List<setExponentMultiplicationSign> list, final int selectedIndex, final boolean isEnabled, final getElevation imageLoader, convertHeaders modifier, DiagnosticsWorker diagnosticsWorker, final int $changed, final int $default) {
        isDecimalSeparatorAlwaysShown.values(list, "");
        isDecimalSeparatorAlwaysShown.values(imageLoader, "");
        DiagnosticsWorker composer = diagnosticsWorker.valueOf(-317174614);
        // Bit 16 of $default chooses the modifier. For example, $default = 16 ignores the caller's
        // modifier and uses convertHeaders.values, while $default = 0 keeps it.
        convertHeaders actualModifier = ($default & 16) != 0 ? (convertHeaders) convertHeaders.values : modifier;
        ConstraintTrackingWorker.read();
        final convertHeaders taggedModifier = getWritableDatabase.invokeSuspend(actualModifier, "TEST_TAG_NEW_PAYMENT_METHOD_VERTICAL_LAYOUT_UI");
        setDpMargin.MediaBrowserCompatItemReceiver arrangement = (setDpMargin.MediaBrowserCompatItemReceiver) setDpMargin.values.create(setSelection.valueOf(12));
        composer.invoke(-483455358);
        _randomNumberGenerator measurePolicy = setElevation.invoke(arrangement, BasicAsyncNetwork.valueOf.MediaMetadataCompat(), composer, 6);
        composer.invoke(-1323940314);
        final int compositeKeyHash = WorkName.invoke(composer, 0);
        AsyncNetwork localMap = composer.MediaSessionCompatToken();
        getSubjectAlternativeNames<getConnectionStatusCode> factory = getConnectionStatusCode.Companion.values();
        getWeekdays<parseAndDeliverNetworkError<getConnectionStatusCode>, DiagnosticsWorker, Integer, longValueExact> modifierContent = setToolTipStyle.create(taggedModifier);
        // If the composer's current object is not an execute, a helper is called before the node
        // is set up.
        if (!(composer.MediaBrowserCompatItemReceiver() instanceof execute)) {
            WorkName.values();
        }
        composer.PlaybackStateCompatCustomAction();
        // The composer's check decides whether a new node is built from factory or the existing
        // node is reused.
        if (composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            composer.create(factory);
        } else {
            composer.useNode();
        }
        DiagnosticsWorker updater = getPriority.valueOf(composer);
        getPriority.invokeSuspend(updater, measurePolicy, getConnectionStatusCode.Companion.valueOf());
        getPriority.invokeSuspend(updater, localMap, getConnectionStatusCode.Companion.invoke());
        setEras keyHashSetter = getConnectionStatusCode.Companion.invokeSuspend();
        // The key hash is written only when the updater's check is true or the stored value
        // differs from compositeKeyHash, so an unchanged hash is not set again.
        if (updater.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() || !isDecimalSeparatorAlwaysShown.create(updater.ParcelableVolumeInfo(), Integer.valueOf(compositeKeyHash))) {
            updater.valueOf(Integer.valueOf(compositeKeyHash));
            updater.invoke(Integer.valueOf(compositeKeyHash), keyHashSetter);
        }
        modifierContent.invoke(parseAndDeliverNetworkError.create(parseAndDeliverNetworkError.invoke(composer)), composer, 0);
        composer.invoke(2058660585);
        setGuidelineBegin columnScope = (setGuidelineBegin) setFilterRedundantCalls.values;
        composer.invoke(-1479332989);
        int index = 0;
        for (Object obj : list) {
            int nextIndex = index + 1;
            // The index can only turn negative if the counter wraps after more than
            // Integer.MAX_VALUE entries, and that case calls a helper.
            if (index < 0) {
                setBit.valueOf();
            }
            int changed = $changed;
            // Builds the flags for each row. Bits 64 to 448 of changed move down into the 14 mask,
            // bits in 7168 stay where they are, and 512 and the shifted getElevation.create are
            // always added. For example, changed = 1024 gives (1024 >> 6) & 14 = 0, and 1024 &
            // 7168 = 1024.
            setPatternForCurrencySpacing.values(isEnabled, index == selectedIndex, (setExponentMultiplicationSign) obj, imageLoader, null, composer, (getElevation.create << 9) | ((changed >> 6) & 14) | 512 | (changed & 7168), 16);
            index = nextIndex;
        }
        composer.read();
        composer.read();
        composer.create();
        composer.read();
        composer.read();
        ConstraintTrackingWorker.read();
        // The restart function is registered only when the composer returns a non-null scope.
        postResponse write = composer.write();
        if (write != null) {
            // The already defaulted modifier is captured, but $default is passed on unchanged, so
            // a rerun with bit 16 set still uses convertHeaders.values.
            final convertHeaders capturedModifier = actualModifier;
            final class PaymentMethodsContentFunction extends toLocalizedPattern implements setEras {
                final int $$changed;
                final int $$default;
                final List<setExponentMultiplicationSign> $paymentMethods;
                final getElevation $imageLoader;
                final boolean $isEnabled;
                final int $selectedIndex;
                final convertHeaders $modifier;

                public final void invoke(DiagnosticsWorker innerComposer, int innerChanged) {
                    // Reruns the whole call with the new composer. The incoming innerChanged is
                    // not forwarded; instead the captured $$changed with bit 1 set goes through
                    // getBackoffMultiplier.invokeSuspend.
                    PaymentMethodsContent.invoke($paymentMethods, $selectedIndex, $isEnabled, $imageLoader, $modifier, innerComposer, getBackoffMultiplier.invokeSuspend(this.$$changed | 1), $$default);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    // The untyped entry point casts its two arguments, calls the typed invoke and
                    // returns longValueExact.invoke.
                    invoke((DiagnosticsWorker) composerArg, ((Number) changedArg).intValue());
                    return longValueExact.invoke;
                }

                PaymentMethodsContentFunction(List<setExponentMultiplicationSign> paymentMethods, int selected, boolean enabled, getElevation loader, convertHeaders modifierArg, int changedFlags, int defaultFlags) {
                    super(2);
                    $paymentMethods = paymentMethods;
                    $selectedIndex = selected;
                    $isEnabled = enabled;
                    $imageLoader = loader;
                    $modifier = modifierArg;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }
            }
            write.invokeSuspend((setEras) new PaymentMethodsContentFunction(list, selectedIndex, isEnabled, imageLoader, capturedModifier, $changed, $default));
        }
    }
}
