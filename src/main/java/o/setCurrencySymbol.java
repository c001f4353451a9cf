/*
 * Builds a nested UI layout for a SEPA mandate prompt. An outer group holds a close button tagged
 * SEPA_MANDATE_CLOSE_BUTTON, then a padded inner group. The inner group holds an item from a
 * looked-up resource, a text formatted with merchantName and a continue button tagged
 * SEPA_MANDATE_CONTINUE_BUTTON. Every step goes through the DiagnosticsWorker, which opens and
 * closes keyed groups and nodes in strict nesting order. Change bits packed into the final int let
 * the whole body be skipped when nothing changed, and a restart callback is registered so the same
 * call can be repeated later.
 */
package o;

public final class setCurrencySymbol {
    /**
     * The int packs three change bits per argument, starting at bit 1: merchantName in bits 1-3,
     * acknowledgedCallback in bits 4-6 and closeCallback in bits 7-9.
     */
    public static final void invokeSuspend(String merchantName, getSubjectAlternativeNames<longValueExact> acknowledgedCallback, getSubjectAlternativeNames<longValueExact> closeCallback, DiagnosticsWorker diagnosticsWorker, int i) {
        int flags;
        isDecimalSeparatorAlwaysShown.values(merchantName, "");
        isDecimalSeparatorAlwaysShown.values(acknowledgedCallback, "");
        isDecimalSeparatorAlwaysShown.values(closeCallback, "");
        // Opens the group keyed by 1158262956 and returns the worker that all later calls use; the
        // write call near the end closes it.
        DiagnosticsWorker worker = diagnosticsWorker.valueOf(1158262956);
        // When the caller left merchantName's bits at zero, the worker compares it with the stored
        // value: 4 means changed and 2 means unchanged.
        if ((i & 14) == 0) {
            flags = i | (worker.invokeSuspend(merchantName) ? 4 : 2);
        } else {
            flags = i;
        }
        // Same scheme for acknowledgedCallback under mask 112: 32 means changed, 16 means
        // unchanged.
        if ((i & 112) == 0) {
            flags |= worker.create((Object) acknowledgedCallback) ? 32 : 16;
        }
        // Same scheme for closeCallback under mask 896: 256 means changed, 128 means unchanged.
        if ((i & 896) == 0) {
            flags |= worker.create((Object) closeCallback) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 plus bits 2 and 8, 16 and 64, and 128 and 512. The result equals
        // 146 (2+16+128) only when every argument has its unchanged bit and none of the other
        // masked bits is set; only then, and only if worker.RatingCompat() returns true, is the
        // body skipped.
        if ((flags & 731) != 146 || !worker.RatingCompat()) {
            ConstraintTrackingWorker.read();
            convertHeaders headers = DrawWithCacheElement.invoke((convertHeaders) convertHeaders.values, getFillColor.invokeSuspend.valueOf(worker, getFillColor.invoke).MediaBrowserCompatSearchResultReceiver(), null, 2, null);
            // Opens the outer keyed groups; each must be closed by one of the trailing read calls
            // in reverse order, or the nesting breaks.
            worker.invoke(-483455358);
            _randomNumberGenerator generator = setElevation.invoke(setDpMargin.values.IconCompatParcelizer(), BasicAsyncNetwork.valueOf.MediaMetadataCompat(), worker, 0);
            worker.invoke(-1323940314);
            // keyHash identifies this position and is stored on the node below, but only rewritten
            // when it differs.
            int keyHash = WorkName.invoke(worker, 0);
            AsyncNetwork network = worker.MediaSessionCompatToken();
            getSubjectAlternativeNames<getConnectionStatusCode> factory = getConnectionStatusCode.Companion.values();
            getWeekdays<parseAndDeliverNetworkError<getConnectionStatusCode>, DiagnosticsWorker, Integer, longValueExact> content = setToolTipStyle.create(headers);
            if (!(worker.MediaBrowserCompatItemReceiver() instanceof execute)) {
                WorkName.values();
            }
            worker.PlaybackStateCompatCustomAction();
            // Either builds a fresh node from factory or reuses the existing one; the same boolean
            // later forces keyHash to be stored on a fresh node.
            if (worker.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
                worker.create(factory);
            } else {
                worker.useNode();
            }
            DiagnosticsWorker updater = getPriority.valueOf(worker);
            // Pushes the layout value and the network value into the node through the setter keys
            // supplied by getConnectionStatusCode.Companion.
            getPriority.invokeSuspend(updater, generator, getConnectionStatusCode.Companion.valueOf());
            getPriority.invokeSuspend(updater, network, getConnectionStatusCode.Companion.invoke());
            setEras keyUpdater = getConnectionStatusCode.Companion.invokeSuspend();
            // Stores keyHash and runs keyUpdater when a node was just created or the stored value
            // is not equal to keyHash.
            if (updater.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() || !isDecimalSeparatorAlwaysShown.create(updater.ParcelableVolumeInfo(), (Object) Integer.valueOf(keyHash))) {
                updater.valueOf(Integer.valueOf(keyHash));
                updater.invoke(Integer.valueOf(keyHash), keyUpdater);
            }
            // Emits the children into the node just set up.
            content.invoke(parseAndDeliverNetworkError.create(parseAndDeliverNetworkError.invoke(worker)), worker, 0);
            worker.invoke(2058660585);
            setGuidelineBegin create = (setGuidelineBegin) setFilterRedundantCalls.values;
            // Shifts closeCallback's bits 7-9 down into the callee's first slot: a changed
            // closeCallback gives 256 >> 6 = 4, and 4 & 14 = 4; 24624 supplies fixed bits for the
            // callee's other arguments.
            setProgressViewOffset.create(closeCallback, getWritableDatabase.invokeSuspend((convertHeaders) convertHeaders.values, "SEPA_MANDATE_CLOSE_BUTTON"), false, null, isCalendarLenient.defaults.invokeSuspend(), worker, ((flags >> 6) & 14) | 24624, 12);
            // The value 16 serves as both paddings of the inner group and as the spacing value for
            // the merchant text.
            float f = 16;
            // Inner modifier: the base value padded twice by 16 units through consumeStableInsets.
            convertHeaders paddedHeaders = consumeStableInsets.invoke(consumeStableInsets.values((convertHeaders) convertHeaders.values, setSelection.valueOf(f), 0.0f, 2, null), 0.0f, 0.0f, 0.0f, setSelection.valueOf(f), 7, null);
            // The inner group repeats the outer open, create-or-reuse and update sequence with
            // paddedHeaders; both copies must stay in step with the closing calls.
            worker.invoke(-483455358);
            _randomNumberGenerator generator2 = setElevation.invoke(setDpMargin.values.IconCompatParcelizer(), BasicAsyncNetwork.valueOf.MediaMetadataCompat(), worker, 0);
            worker.invoke(-1323940314);
            int keyHash2 = WorkName.invoke(worker, 0);
            AsyncNetwork network2 = worker.MediaSessionCompatToken();
            getSubjectAlternativeNames<getConnectionStatusCode> factory2 = getConnectionStatusCode.Companion.values();
            getWeekdays<parseAndDeliverNetworkError<getConnectionStatusCode>, DiagnosticsWorker, Integer, longValueExact> content2 = setToolTipStyle.create(paddedHeaders);
            if (!(worker.MediaBrowserCompatItemReceiver() instanceof execute)) {
                WorkName.values();
            }
            worker.PlaybackStateCompatCustomAction();
            if (worker.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
                worker.create(factory2);
            } else {
                worker.useNode();
            }
            DiagnosticsWorker updater2 = getPriority.valueOf(worker);
            getPriority.invokeSuspend(updater2, generator2, getConnectionStatusCode.Companion.valueOf());
            getPriority.invokeSuspend(updater2, network2, getConnectionStatusCode.Companion.invoke());
            setEras keyUpdater2 = getConnectionStatusCode.Companion.invokeSuspend();
            if (updater2.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() || !isDecimalSeparatorAlwaysShown.create(updater2.ParcelableVolumeInfo(), (Object) Integer.valueOf(keyHash2))) {
                updater2.valueOf(Integer.valueOf(keyHash2));
                updater2.invoke(Integer.valueOf(keyHash2), keyUpdater2);
            }
            content2.invoke(parseAndDeliverNetworkError.create(parseAndDeliverNetworkError.invoke(worker)), worker, 0);
            worker.invoke(2058660585);
            setGuidelineBegin create2 = (setGuidelineBegin) setFilterRedundantCalls.values;
            obtainMessage.values(ResourceLookup.valueOf(getSecureStopIds.invoke.onMenuItemSelected, worker, 0), null, worker, 0, 2);
            // Looks up a string resource with merchantName as its only format argument.
            String text = ResourceLookup.invokeSuspend(getSecureStopIds.invoke.onSaveInstanceState, new Object[]{merchantName}, worker, 64);
            // Text color and text request both come from the same getFillColor lookup on the
            // worker.
            long color = greaterEquals.valueOf(getFillColor.invokeSuspend, worker, getFillColor.invoke).IconCompatParcelizer();
            LocationRequest request = getFillColor.invokeSuspend.create(worker, getFillColor.invoke).values();
            setAlpha.invokeSuspend(text, consumeStableInsets.values((convertHeaders) convertHeaders.values, 0.0f, setSelection.valueOf(f), 1, null), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, request, worker, 48, 0, 65528);
            // acknowledgedCallback's bits 4-6 shift down by 3: a changed value gives 32 >> 3 = 4.
            // The button gets a size of 48 units through setSelection and the tag
            // SEPA_MANDATE_CONTINUE_BUTTON.
            accesscreateNewStatement.invokeSuspend(acknowledgedCallback, getWritableDatabase.invokeSuspend(isConsumed.create(isConsumed.create((convertHeaders) convertHeaders.values, 0.0f, 1, null), setSelection.valueOf((float) 48)), "SEPA_MANDATE_CONTINUE_BUTTON"), false, null, null, null, null, null, null, isCalendarLenient.defaults.create(), worker, ((flags >> 3) & 14) | 805306416, 508);
            // These closing calls mirror the openings in reverse: inner keyed group, inner node
            // end, inner remaining groups, then the same for the outer group. The six read calls
            // match the six keyed invoke calls and the two create calls match the two nodes.
            worker.read();
            worker.create();
            worker.read();
            worker.read();
            worker.read();
            worker.create();
            worker.read();
            worker.read();
            ConstraintTrackingWorker.read();
        } else {
            // Inputs unchanged: skip the rest of this group
            worker.skipToGroupEnd();
        }
        // Ends the group opened at the start; a non-null response accepts a restart callback.
        postResponse response = worker.write();
        if (response != null) {
            // Calls this function again with the same arguments when it has to be redrawn
            final class RestartLambda extends toLocalizedPattern implements setEras {
                final String $merchantName;
                final getSubjectAlternativeNames<longValueExact> $acknowledgedCallback;
                final getSubjectAlternativeNames<longValueExact> $closeCallback;
                /**
                 * Holds the caller's original bits i, not the computed flags.
                 */
                final int $$changed;

                RestartLambda(String merchantName, getSubjectAlternativeNames<longValueExact> acknowledgedCallback, getSubjectAlternativeNames<longValueExact> closeCallback, int changed) {
                    // The arity 2 matches the two arguments that invoke receives.
                    super(2);
                    this.$merchantName = merchantName;
                    this.$acknowledgedCallback = acknowledgedCallback;
                    this.$closeCallback = closeCallback;
                    this.$$changed = changed;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    // Unboxes the generic arguments and returns longValueExact.invoke as the
                    // result.
                    invoke((DiagnosticsWorker) obj, ((Number) obj2).intValue());
                    return longValueExact.invoke;
                }

                public final void invoke(DiagnosticsWorker restartWorker, int changed) {
                    // Re-runs the function with the captured arguments and the new worker, forcing
                    // bit 0 on with $$changed | 1 before getBackoffMultiplier.invokeSuspend
                    // handles it.
                    setCurrencySymbol.invokeSuspend(this.$merchantName, this.$acknowledgedCallback, this.$closeCallback, restartWorker, getBackoffMultiplier.invokeSuspend(this.$$changed | 1));
                }
            }
            response.invokeSuspend((setEras) new RestartLambda(merchantName, acknowledgedCallback, closeCallback, i));
        }
    }
}
