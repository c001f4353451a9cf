package o;

import com.google.android.gms.location.LocationRequest;

final class StatusComposables$CardContent extends toLocalizedPattern implements getWeekdays {
    public static final StatusComposables$CardContent INSTANCE = new StatusComposables$CardContent();

    StatusComposables$CardContent() {
        super(3);
    }

    /**
     * Lays out a column holding a spacer, an inner column with an image, title and subtitle, then
     * a second spacer.
     */
    public final void invoke(getInsets scope, DiagnosticsWorker composer, int changed) {
        isDecimalSeparatorAlwaysShown.values(scope, "");
        // dirty starts from the caller's flags and gains the scope's change state when the caller
        // left it unknown.
        int dirty = changed;
        // Low bits 14 unset means the scope's stability is unknown, so it is compared here: 4 for
        // changed, 2 for unchanged.
        if ((changed & 14) == 0) {
            dirty |= composer.invokeSuspend(scope) ? 4 : 2;
        }
        // Mask 91 with value 18 means nothing relevant changed, which allows skipping.
        if ((dirty & 91) != 18 || !composer.RatingCompat()) {
            ConstraintTrackingWorker.read();
            convertHeaders outerModifier = consumeStableInsets.invoke(isConsumed.valueOf((convertHeaders) convertHeaders.values, 0.0f, 1, null), scope);
            // Group keys opened here must be closed in reverse order by the read and create calls
            // at the end; adding or removing a call unbalances them.
            composer.invoke(-483455358);
            _randomNumberGenerator measurePolicy = setElevation.invoke(setDpMargin.values.IconCompatParcelizer(), BasicAsyncNetwork.valueOf.MediaMetadataCompat(), composer, 0);
            composer.invoke(-1323940314);
            int compositeKeyHash = WorkName.invoke(composer, 0);
            AsyncNetwork currentCompositionLocalMap = composer.MediaSessionCompatToken();
            getSubjectAlternativeNames<getConnectionStatusCode> constructor = getConnectionStatusCode.values_4.values();
            getWeekdays<parseAndDeliverNetworkError<getConnectionStatusCode>, DiagnosticsWorker, Integer, longValueExact> materializer = setToolTipStyle.create(outerModifier);
            // The applier must be of the expected node type; otherwise a failure path is taken
            // before any node is inserted.
            if (!(composer.MediaBrowserCompatItemReceiver() instanceof execute)) {
                WorkName.values();
            }
            composer.PlaybackStateCompatCustomAction();
            // When inserting, the node is created with the constructor; otherwise the existing
            // node is reused.
            if (composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
                composer.create(constructor);
            } else {
                composer._init_lambda2();
            }
            DiagnosticsWorker updater = getPriority.valueOf(composer);
            getPriority.invokeSuspend(updater, measurePolicy, getConnectionStatusCode.values_4.valueOf());
            getPriority.invokeSuspend(updater, currentCompositionLocalMap, getConnectionStatusCode.values_4.invoke());
            setEras keyHashSetter = getConnectionStatusCode.values_4.invokeSuspend();
            // The key hash is rewritten only on insert or when it differs from the stored value,
            // to avoid redundant updates.
            if (updater.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() || !isDecimalSeparatorAlwaysShown.create(updater.ParcelableVolumeInfo(), Integer.valueOf(compositeKeyHash))) {
                updater.valueOf(Integer.valueOf(compositeKeyHash));
                updater.invoke(Integer.valueOf(compositeKeyHash), keyHashSetter);
            }
            materializer.invoke(parseAndDeliverNetworkError.create(parseAndDeliverNetworkError.invoke(composer)), composer, 0);
            composer.invoke(2058660585);
            setGuidelineBegin columnScope = (setGuidelineBegin) setFilterRedundantCalls.values;
            // Weight 1.0 spacers above and below split the free height evenly, centring the inner
            // column vertically.
            setOverriddenInsets.create(setGuidelineBegin.invoke(columnScope, (convertHeaders) convertHeaders.values, 1.0f, false, 2, null), composer, 0);
            BasicAsyncNetwork.valueOf alignment = BasicAsyncNetwork.valueOf.read();
            convertHeaders fillModifier = isConsumed.create((convertHeaders) convertHeaders.values, 0.0f, 1, null);
            float dimension = zzdb.invoke(startLockTask.values.MediaBrowserCompatCustomActionResultReceiver, composer, 0);
            // Padding uses two dimension resources; both are read before the modifier is built.
            convertHeaders innerModifier = consumeStableInsets.create(fillModifier, zzdb.invoke(startLockTask.values.create, composer, 0), dimension);
            composer.invoke(-483455358);
            // Flag 48 passes the alignment as a stable argument.
            _randomNumberGenerator measurePolicy2 = setElevation.invoke(setDpMargin.values.IconCompatParcelizer(), alignment, composer, 48);
            composer.invoke(-1323940314);
            int compositeKeyHash2 = WorkName.invoke(composer, 0);
            AsyncNetwork currentCompositionLocalMap2 = composer.MediaSessionCompatToken();
            getSubjectAlternativeNames<getConnectionStatusCode> constructor2 = getConnectionStatusCode.values_4.values();
            getWeekdays<parseAndDeliverNetworkError<getConnectionStatusCode>, DiagnosticsWorker, Integer, longValueExact> materializer2 = setToolTipStyle.create(innerModifier);
            if (!(composer.MediaBrowserCompatItemReceiver() instanceof execute)) {
                WorkName.values();
            }
            composer.PlaybackStateCompatCustomAction();
            if (composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
                composer.create(constructor2);
            } else {
                composer._init_lambda2();
            }
            DiagnosticsWorker updater2 = getPriority.valueOf(composer);
            getPriority.invokeSuspend(updater2, measurePolicy2, getConnectionStatusCode.values_4.valueOf());
            getPriority.invokeSuspend(updater2, currentCompositionLocalMap2, getConnectionStatusCode.values_4.invoke());
            setEras keyHashSetter2 = getConnectionStatusCode.values_4.invokeSuspend();
            // Same key-hash rule as for the outer column.
            if (updater2.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() || !isDecimalSeparatorAlwaysShown.create(updater2.ParcelableVolumeInfo(), Integer.valueOf(compositeKeyHash2))) {
                updater2.valueOf(Integer.valueOf(compositeKeyHash2));
                updater2.invoke(Integer.valueOf(compositeKeyHash2), keyHashSetter2);
            }
            materializer2.invoke(parseAndDeliverNetworkError.create(parseAndDeliverNetworkError.invoke(composer)), composer, 0);
            composer.invoke(2058660585);
            setGuidelineBegin columnScope2 = (setGuidelineBegin) setFilterRedundantCalls.values;
            // Flags 440 and 120 mark the provided image, description and modifier as set and the
            // rest defaulted.
            setContentCaptureManagerui_release.invoke(zzcu.create(startLockTask.invokeSuspend.PlaybackStateCompatCustomAction, composer, 0), null, consumeStableInsets.invoke((convertHeaders) convertHeaders.values, 0.0f, 0.0f, 0.0f, save.invoke.invokeSuspend(), 7, null), null, null, 0.0f, null, composer, 440, 120);
            String title = zzcz.valueOf(startLockTask.write.onCreate, composer, 0);
            LocationRequest titleStyle = getFillColor.invokeSuspend.create(composer, getFillColor.invoke).read();
            int titleAlignment = setTextStartPadding.valueOf.create();
            setAlpha.invokeSuspend(title, consumeStableInsets.invoke((convertHeaders) convertHeaders.values, 0.0f, 0.0f, 0.0f, save.invoke.create(), 7, null), 0L, 0L, null, null, null, 0L, null, setTextStartPadding.invokeSuspend(titleAlignment), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020);
            String subtitle = zzcz.valueOf(startLockTask.write.onMenuItemSelected, composer, 0);
            setTextStartPadding subtitleAlignment = setTextStartPadding.invokeSuspend(setTextStartPadding.valueOf.create());
            // baseSize packs a text unit; it is validated before its type and value are taken
            // apart.
            long baseSize = getFillColor.invokeSuspend.create(composer, getFillColor.invoke).values().read();
            setCompatPressedTranslationZ.values(baseSize);
            // subtitle size is the base size scaled by 1.3
            setAlpha.invokeSuspend(subtitle, null, 0L, 0L, null, null, null, 0L, null, subtitleAlignment, setCompatPressedTranslationZ.valueOf(setCompatPressedTranslationZResource.values(baseSize), setCompatPressedTranslationZResource.invoke(baseSize) * 1.3f), 0, false, 0, 0, null, null, composer, 0, 0, 129534);
            // These read and create calls close the inner groups opened above in reverse order.
            composer.read();
            composer.create();
            composer.read();
            composer.read();
            // The trailing spacer must match the leading one so that centring holds.
            setOverriddenInsets.create(setGuidelineBegin.invoke(columnScope, (convertHeaders) convertHeaders.values, 1.0f, false, 2, null), composer, 0);
            // Closes the outer column's groups; it must mirror the three keys opened at its start.
            composer.read();
            composer.create();
            composer.read();
            composer.read();
            ConstraintTrackingWorker.read();
            return;
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        invoke((getInsets) arg0, (DiagnosticsWorker) arg1, ((Number) arg2).intValue());
        return longValueExact.invoke;
    }
}
