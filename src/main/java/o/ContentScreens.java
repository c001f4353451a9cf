package o;

import com.google.android.gms.location.LocationRequest;

public final class ContentScreens {
    public static final void showScreen(final convertHeaders modifier, final DiagnosticsWorker diagnosticsWorker, final int i, final int defaults) {
        showScreenImpl(modifier, diagnosticsWorker, i, defaults);
    }

    /**
     * i carries per-parameter change bits; bit 0 of defaults is set when modifier was left to its
     * default.
     */
    private static final void showScreenImpl(convertHeaders modifier, final DiagnosticsWorker diagnosticsWorker, final int i, final int defaults) {
        final DiagnosticsWorker restarted = diagnosticsWorker.valueOf(-256253185);
        final int useDefaultModifier = defaults & 1;
        // Example: defaults = 1 and i = 0 give 6, and 6 & 0xB = 2, so the body may be skipped.
        // With i's 0xE bits clear, 4 is used when invokeSuspend(modifier) is true, else 2.
        if (((useDefaultModifier != 0 ? i | 6 : (i & 0xE) == 0 ? (restarted.invokeSuspend(modifier) ? 4 : 2) | i : i) & 0xB) == 2
                && restarted.RatingCompat()) {
            restarted.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
        } else {
            if (useDefaultModifier != 0) {
                // A defaulted modifier is replaced only here, after the skip check, so that check
                // ignores the caller's value.
                modifier = (convertHeaders) convertHeaders.values;
            }
            ConstraintTrackingWorker.read();
            setId.invoke(isConsumed.create(isConsumed.create(DrawWithCacheElement.invoke(modifier,
                    greaterEquals.create(getFillColor.invokeSuspend.valueOf(restarted, getFillColor.invoke)
                    .MediaBrowserCompatSearchResultReceiver())
                    ? initNativePlugin.invoke(initNativePlugin.values.invoke(), 0.2f, 0.0f, 0.0f, 0.0f, 14, null)
                    : initNativePlugin.invoke(initNativePlugin.values.RemoteActionCompatParcelizer(), 0.2f, 0.0f, 0.0f,
                    0.0f, 14, null), null, 2, null),
                    setSelection.valueOf(greaterEquals.create(getFillColor.invokeSuspend, restarted, getFillColor.invoke)
                    .valueOf())), 0.0f, 1, null), restarted, 0);
            ConstraintTrackingWorker.read();
        }
        postResponse postResponse = restarted.write();
        if (postResponse != null) {
            // Re-runs showScreen with the caller's original i and defaults, not the computed mask,
            // with bit 0 of i set.
            final class ScreenRecomposeScope extends toLocalizedPattern implements setEras {
                final convertHeaders $modifier;
                final int $$changed;
                final int $$default;

                @Override
                public Object invoke(final Object obj, final Object obj2) {
                    invoke((DiagnosticsWorker) obj, ((Number) obj2).intValue());
                    return longValueExact.invoke;
                }

                public final void invoke(final DiagnosticsWorker diagnosticsWorker, final int integer) {
                    ContentScreens.showScreen(this.$modifier, diagnosticsWorker, getBackoffMultiplier.invokeSuspend(this.$$changed | 1), this.$$default);
                }

                ScreenRecomposeScope(final convertHeaders modifier1, final int n, final int n2) {
                    super(2);
                    this.$modifier = modifier1;
                    this.$$changed = n;
                    this.$$default = n2;
                }
            }

            postResponse.invokeSuspend((setEras) new ScreenRecomposeScope(modifier, i, defaults));
        }
    }

    public static final void showTitle(final String text, final DiagnosticsWorker diagnosticsWorker, final int i) {
        final DiagnosticsWorker restarted = diagnosticsWorker.valueOf(-1860183759);
        int changed;
        // Bits 0xE hold text's state; when they are clear, 4 is used if invokeSuspend(text) is
        // true, else 2.
        if ((i & 0xE) == 0) {
            changed = (restarted.invokeSuspend(text) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // Masking with 0xB keeps bits 0, 1 and 3, so a value with bit 0 or 3 set never allows the
        // skip.
        if ((changed & 0xB) == 2 && restarted.RatingCompat()) {
            restarted.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
        } else {
            ConstraintTrackingWorker.read();
            final BasicAsyncNetwork.create alignment = BasicAsyncNetwork.valueOf.IconCompatParcelizer();
            final convertHeaders rowModifier = isConsumed.create((convertHeaders) convertHeaders.values, 0.0f, 1, null);
            restarted.invoke(693286680);
            final _randomNumberGenerator measurePolicy = hashCode.invoke(setDpMargin.values.values(), alignment, restarted, 48);
            restarted.invoke(-1323940314);
            final int compositeKey = WorkName.invoke(restarted, 0);
            final AsyncNetwork localMap = restarted.MediaSessionCompatToken();
            final getSubjectAlternativeNames<getConnectionStatusCode> factory = getConnectionStatusCode.values_4.values();
            final getWeekdays<parseAndDeliverNetworkError<getConnectionStatusCode>, DiagnosticsWorker, Integer, longValueExact> content = setToolTipStyle.create(rowModifier);
            if (!(restarted.MediaBrowserCompatItemReceiver() instanceof execute)) {
                WorkName.values();
            }
            restarted.PlaybackStateCompatCustomAction();
            if (restarted.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
                restarted.create(factory);
            } else {
                restarted._init_lambda2();
            }
            final DiagnosticsWorker updater = getPriority.valueOf(restarted);
            getPriority.invokeSuspend(updater, measurePolicy, getConnectionStatusCode.values_4.valueOf());
            getPriority.invokeSuspend(updater, localMap, getConnectionStatusCode.values_4.invoke());
            final setEras setCompositeKey = getConnectionStatusCode.values_4.invokeSuspend();
            // The key is written only on first insertion or when the stored value differs.
            if (updater.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                    || !isDecimalSeparatorAlwaysShown.create(updater.ParcelableVolumeInfo(), Integer.valueOf(compositeKey))) {
                updater.valueOf(Integer.valueOf(compositeKey));
                updater.invoke(Integer.valueOf(compositeKey), setCompositeKey);
            }
            content.invoke(parseAndDeliverNetworkError.create(parseAndDeliverNetworkError.invoke(restarted)), restarted, 0);
            restarted.invoke(2058660585);
            final getSystemWindowInsets scope = (getSystemWindowInsets) setRootViewData.invoke;
            // Zero flags and defaults, so the modifier is used as passed.
            showScreenImpl(getSystemWindowInsets.invokeSuspend(scope, (convertHeaders) convertHeaders.values, 1.0f, false, 2,
                    null), restarted, 0, 0);
            final LocationRequest style = getFillColor.invokeSuspend.create(restarted, getFillColor.invoke).invokeSuspend();
            final long color = greaterEquals.valueOf(getFillColor.invokeSuspend, restarted, getFillColor.invoke)
                    .IconCompatParcelizer();
            final BottomAppBarBehavior fontWeight = BottomAppBarBehavior.values.valueOf();
            // Text's bits pass through with 0x30030 added: text bits of 2 give 0x30032.
            setAlpha.invokeSuspend(text,
                    consumeStableInsets.values((convertHeaders) convertHeaders.values, setSelection.valueOf(8), 0.0f, 2,
                    null), color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, restarted,
                    changed & 0xE | 0x30030, 0, 65496);
            showScreenImpl(getSystemWindowInsets.invokeSuspend(scope, (convertHeaders) convertHeaders.values, 1.0f, false, 2,
                    null), restarted, 0, 0);
            // These calls follow, in reverse, the keyed invoke calls and
            // PlaybackStateCompatCustomAction above; keep the two sequences in step.
            restarted.read();
            restarted.create();
            restarted.read();
            restarted.read();
            ConstraintTrackingWorker.read();
        }
        postResponse postResponse = restarted.write();
        if (postResponse != null) {
            // Restarts showTitle with the caller's original i, with bit 0 set.
            final class TitleRecomposeScope extends toLocalizedPattern implements setEras {
                final String $text;
                final int $$changed;

                @Override
                public Object invoke(final Object obj, final Object obj2) {
                    invoke((DiagnosticsWorker) obj, ((Number) obj2).intValue());
                    return longValueExact.invoke;
                }

                public final void invoke(final DiagnosticsWorker diagnosticsWorker, final int integer) {
                    ContentScreens.showTitle(this.$text, diagnosticsWorker, getBackoffMultiplier.invokeSuspend(this.$$changed | 1));
                }

                TitleRecomposeScope(final String text1, final int changedFlags) {
                    super(2);
                    this.$text = text1;
                    this.$$changed = changedFlags;
                }
            }

            postResponse.invokeSuspend((setEras) new TitleRecomposeScope(text, i));
        }
    }
}
