/*
 * Emits a layout group showing str, styled by a validatePathName properties object and a
 * convertHeaders modifier. It uses the passed DiagnosticsWorker to track which arguments changed.
 * Each argument has a three-bit slot in i, and a bit in i2 marks arguments left to their defaults.
 * When nothing changed and the worker allows it, the body is skipped. Afterward a Restart callback
 * is registered so the call can be repeated with the same inputs.
 */
package o;

public final class parseMethodAnnotation {
    public static final void create(final String str, convertHeaders convertheaders, validatePathName validatepathname, DiagnosticsWorker diagnosticsworker, int i, int i2) {
        int i3;
        validatePathName properties;
        convertHeaders modifier;
        validatePathName properties2;
        int i4;
        isDecimalSeparatorAlwaysShown.values(str, "");
        DiagnosticsWorker startRestartGroup = diagnosticsworker.valueOf(-779530573);

        // str owns the slot masked by 14: 4 when startRestartGroup.invokeSuspend reports it
        // changed, 2 when not, and 6 when i2 bit 1 is set.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (startRestartGroup.invokeSuspend(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }

        // modifier uses the slot masked by 112 (32 changed, 16 unchanged, 48 defaulted).
        // properties uses the slot masked by 896 (256, 128 or 384) in the block below.
        if ((i2 & 2) != 0) {
            i3 |= 48;
            modifier = convertheaders;
        } else if ((i & 112) == 0) {
            modifier = convertheaders;
            i3 |= startRestartGroup.invokeSuspend(modifier) ? 32 : 16;
        } else {
            modifier = convertheaders;
        }

        if ((i2 & 4) != 0) {
            i3 |= 384;
            properties2 = validatepathname;
        } else if ((i & 896) == 0) {
            properties2 = validatepathname;
            i3 |= startRestartGroup.invokeSuspend(properties2) ? 256 : 128;
        } else {
            properties2 = validatepathname;
        }

        // Worked case: i=0, i2=6 and an unchanged str give i3 = 2|48|384 = 434, and 434 & 731 =
        // 146, so the body is skipped when RatingCompat returns true. A changed str gives 436 &
        // 731 = 144, and the body runs.
        if ((i3 & 731) != 146 || !startRestartGroup.RatingCompat()) {
            if ((i2 & 2) != 0) {
                // Defaults are applied only inside the running branch, so on the skip path
                // modifier and properties2 keep the caller's values.
                modifier = (convertHeaders) convertHeaders.values;
            }

            if ((i2 & 4) != 0) {
                properties = (validatePathName) validatePathName.invoke.create;
            } else {
                properties = properties2;
            }

            ConstraintTrackingWorker.read();
            // The final modifier chains the caller's modifier with a value from
            // parseHeaders.create and with properties.create(), so a change to either input
            // reshapes the container.
            final convertHeaders modifier2 = DrawWithCacheElement.drawWithCache(modifier, parseHeaders.create(getFillColor.invokeSuspend, startRestartGroup, getFillColor.invoke).valueOf(), properties.create());
            final BasicAsyncNetwork.create valueOf = BasicAsyncNetwork.valueOf.IconCompatParcelizer();
            // The fixed keys passed to startRestartGroup.invoke here and further down are
            // followed, after the content, by read and create calls in a fixed order. Keep that
            // sequence intact when adding or removing a group.
            startRestartGroup.invoke(693286680);
            _randomNumberGenerator invoke2 = hashCode.invoke(setDpMargin.values.values(), valueOf, startRestartGroup, 48);
            startRestartGroup.invoke(-1323940314);
            int invoke3 = WorkName.invoke(startRestartGroup, 0);
            AsyncNetwork MediaSessionCompatToken = startRestartGroup.MediaSessionCompatToken();
            getSubjectAlternativeNames<getConnectionStatusCode> values = getConnectionStatusCode.values_4.values();
            getWeekdays<parseAndDeliverNetworkError<getConnectionStatusCode>, DiagnosticsWorker, Integer, longValueExact> create = setToolTipStyle.create(modifier2);
            // WorkName.values() is called whenever the worker's MediaBrowserCompatItemReceiver is
            // not an execute instance. Drawing continues either way.
            if (!(startRestartGroup.MediaBrowserCompatItemReceiver() instanceof execute)) {
                WorkName.values();
            }
            startRestartGroup.PlaybackStateCompatCustomAction();
            // The worker's flag chooses between creating the node through values and the
            // _init_lambda2 path.
            if (startRestartGroup.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
                startRestartGroup.create(values);
            } else {
                startRestartGroup._init_lambda2();
            }
            DiagnosticsWorker values2 = getPriority.valueOf(startRestartGroup);
            getPriority.invokeSuspend(values2, invoke2, getConnectionStatusCode.values_4.valueOf());
            getPriority.invokeSuspend(values2, MediaSessionCompatToken, getConnectionStatusCode.values_4.invoke());
            setEras values3 = getConnectionStatusCode.values_4.invokeSuspend();
            // The key invoke3 is stored and values3 applied only when the flag is set or the
            // stored ParcelableVolumeInfo differs from invoke3. This avoids repeating the update
            // for an unchanged key.
            if (values2.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() || !isDecimalSeparatorAlwaysShown.create(values2.ParcelableVolumeInfo(), Integer.valueOf(invoke3))) {
                values2.valueOf(Integer.valueOf(invoke3));
                values2.invoke(Integer.valueOf(invoke3), values3);
            }
            create.invoke(parseAndDeliverNetworkError.create(parseAndDeliverNetworkError.invoke(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.invoke(2058660585);
            getSystemWindowInsets localcreate = (getSystemWindowInsets) setRootViewData.invoke;
            // Only str's bits (i5 & 14) are forwarded to postAtTime.create, so the text call can
            // reuse the change check already done for str.
            int i5 = i3;
            setProgressViewEndTarget.create(zzcu.create(OptionalConverterFactoryOptionalConverter.invokeSuspend.create, startRestartGroup, 0), null, properties.invoke(), parseHeaders.create(getFillColor.invokeSuspend, startRestartGroup, getFillColor.invoke).invoke(), startRestartGroup, 56, 0);
            postAtTime.create(str, properties.values(), parseHeaders.create(getFillColor.invokeSuspend, startRestartGroup, getFillColor.invoke).invoke(), properties.valueOf(), startRestartGroup, i5 & 14, 0);
            startRestartGroup.read();
            startRestartGroup.create();
            startRestartGroup.read();
            startRestartGroup.read();
            ConstraintTrackingWorker.read();
            i4 = i2;
            properties2 = properties;
        } else {
            // Reached only when the 146 test and RatingCompat both allow skipping; no content is
            // emitted on this path.
            startRestartGroup.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            i4 = i2;
        }

        postResponse createruntimechecks = startRestartGroup.write();
        if (createruntimechecks != null) {
            // Captured as final locals so Restart reruns with the modifier and properties in
            // effect after defaults were applied. It also passes i with bit 1 set, through
            // getBackoffMultiplier.invokeSuspend, and the original i2.
            final convertHeaders restartModifier = modifier;
            final validatePathName restartProperties = properties2;
            final int i6 = i4;
            // Calls this function again with the same arguments when the group is recomposed.
            final class Restart extends toLocalizedPattern implements setEras {
                Restart() {
                    super(2);
                }

                public final void invoke(DiagnosticsWorker worker, int i7) {
                    parseMethodAnnotation.create(str, restartModifier, restartProperties, worker, getBackoffMultiplier.invokeSuspend(i | 1), i6);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    invoke((DiagnosticsWorker) obj, ((Number) obj2).intValue());
                    // Returns the shared longValueExact.invoke value after forwarding the cast
                    // arguments to the typed overload.
                    return longValueExact.invoke;
                }
            }
            createruntimechecks.invokeSuspend((setEras) new Restart());
        }
    }
}
