/*
 * Emits a section through the composer passed in. It builds a row node from an arrangement, an
 * alignment and a modifier. The row's children are an element from PainterLoader.valueOf and, when
 * the controller allows it, a launcher whose ResultHandler passes each scan result to a callback
 * reached through the controller. A field section keyed by "credit_details" follows the row.
 * Numbered invoke calls open groups that the read() and create() calls close in reverse order, and
 * LaunchContent reruns the whole method with the same arguments.
 */
package o;

import android.content.Intent;

import com.stripe.android.stripecardscan.cardscan.CardScanSheetResult;
import com.stripe.android.stripecardscan.cardscan.exception.UnknownScanException;

import java.util.Set;

public final class attachInterface {
    /**
     * changed is a bit set from the caller. changed & 14 keeps bits 1 to 3 for both the launcher
     * and the field section, while changed & 7168 passes bits 10 to 12 on to the field section
     * only.
     */
    public static final void invoke(final boolean enabled, final restoreCallingIdentity controller, final Set<dispatchHoverEvent> hiddenIdentifiers, final dispatchHoverEvent lastTextFieldIdentifier, DiagnosticsWorker composer, final int changed) {
        isDecimalSeparatorAlwaysShown.values(controller, "");
        isDecimalSeparatorAlwaysShown.values(hiddenIdentifiers, "");
        // Every call below goes to the composer returned here for this fixed key, down to the
        // final write().
        DiagnosticsWorker startRestartGroup2 = composer.valueOf(-314260694);
        ConstraintTrackingWorker.read();
        final setDpMargin.RemoteActionCompatParcelizer arrangement = setDpMargin.values.invokeSuspend();
        final BasicAsyncNetwork.create iconCompatParcelizer =
                BasicAsyncNetwork.valueOf.IconCompatParcelizer();
        convertHeaders modifier = isConsumed.create((convertHeaders) convertHeaders.values, 0.0f, 1, null);
        startRestartGroup2.invoke(693286680);
        _randomNumberGenerator layout = hashCode.invoke((setDpMargin.create) arrangement, iconCompatParcelizer, startRestartGroup2, 54);
        startRestartGroup2.invoke(-1323940314);
        int invoke = WorkName.invoke(startRestartGroup2, 0);
        AsyncNetwork mediaSessionCompatToken = startRestartGroup2.MediaSessionCompatToken();
        getSubjectAlternativeNames<getConnectionStatusCode> values = getConnectionStatusCode.Companion.values();
        getWeekdays<parseAndDeliverNetworkError<getConnectionStatusCode>, DiagnosticsWorker, Integer, longValueExact> create2 = setToolTipStyle.create(modifier);
        // If MediaBrowserCompatItemReceiver() does not return an execute, WorkName.values() runs
        // before the node is made.
        if (!(startRestartGroup2.MediaBrowserCompatItemReceiver() instanceof execute)) {
            WorkName.values();
        }
        startRestartGroup2.PlaybackStateCompatCustomAction();
        // When the composer's check returns true, a new node comes from the
        // getConnectionStatusCode.Companion.values() factory; otherwise reuseNode() is called
        // instead.
        if (startRestartGroup2.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            startRestartGroup2.create(values);
        } else {
            startRestartGroup2.reuseNode();
        }
        DiagnosticsWorker nodeWorker = getPriority.valueOf(startRestartGroup2);
        getPriority.invokeSuspend(nodeWorker, layout, getConnectionStatusCode.Companion.valueOf());
        getPriority.invokeSuspend(nodeWorker, mediaSessionCompatToken,
                getConnectionStatusCode.Companion.invoke());
        final setEras invokeSuspend =
                getConnectionStatusCode.Companion.invokeSuspend();
        // The key from WorkName.invoke is stored on the node and passed to the invokeSuspend
        // setter only in two cases: when the node's check is true, or when
        // isDecimalSeparatorAlwaysShown.create returns false for the stored value and the key.
        if (nodeWorker.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() || !isDecimalSeparatorAlwaysShown.create(nodeWorker.ParcelableVolumeInfo(), Integer.valueOf(invoke))) {
            nodeWorker.valueOf(Integer.valueOf(invoke));
            nodeWorker.invoke(Integer.valueOf(invoke), invokeSuspend);
        }
        create2.invoke(parseAndDeliverNetworkError.create(parseAndDeliverNetworkError.invoke(startRestartGroup2)), startRestartGroup2, 0);
        startRestartGroup2.invoke(2058660585);
        getSystemWindowInsets scope = (getSystemWindowInsets) setRootViewData.invoke;
        // This is the row's first child; its modifier comes from SemanticsModifiers.invokeSuspend
        // with true and the shared CardScanFinishedHandler.INSTANCE.
        dispatchGenericFocusedEvent.values(PainterLoader.valueOf(getSecureStopIds.invoke.accessensureViewModelStore,
                startRestartGroup2, 0),
                SemanticsModifiers.invokeSuspend((convertHeaders) convertHeaders.values, true,
                        (getSubjectUniqueID) CardScanFinishedHandler.INSTANCE), startRestartGroup2, 0, 0);
        startRestartGroup2.invoke(-1089014030);
        // Both checks must be true for the launcher to be added; otherwise the row holds only the
        // first child.
        if (controller.create() && controller.invoke().values()) {
            getThreadPriority.valueOf(enabled, new ResultHandler(controller), startRestartGroup2, changed & 14);
        }
        // These five calls close the open groups innermost first: the groups keyed -1089014030 and
        // 2058660585, then the node through create(), then the groups keyed -1323940314 and
        // 693286680. Each close must stay paired with its opening call.
        startRestartGroup2.read();
        startRestartGroup2.read();
        startRestartGroup2.create();
        startRestartGroup2.read();
        startRestartGroup2.read();
        final dispatchHoverEvent values2 = dispatchHoverEvent.Companion.create("credit_details");
        // For changed = 0 and both statics zero, the flag word is just 512. Otherwise the caller's
        // bits from changed & 14 and changed & 7168 are merged with onHoverChanged.invoke << 3 and
        // dispatchHoverEvent.stableFlags << 9.
        cancelLongPress.invoke(enabled, new onHoverChanged(values2,
                setBit.create(controller.values()), new setTouchDelegate(null,
                setBit.create(controller.values().read()))), hiddenIdentifiers, lastTextFieldIdentifier, 0, 0, startRestartGroup2, (changed & 14) | (onHoverChanged.invoke << 3) | 512 | (dispatchHoverEvent.stableFlags << 9) | (changed & 7168), 48);
        ConstraintTrackingWorker.read();
        postResponse write = startRestartGroup2.write();
        // When write() returns null, the method returns without registering LaunchContent.
        if (write == null) {
            return;
        }
        write.invokeSuspend(new LaunchContent(enabled, controller, hiddenIdentifiers, lastTextFieldIdentifier, changed));
    }

    // Delivers the card scan result, or a failure when the intent carries none.
    private static final class ResultHandler extends toLocalizedPattern implements getSubjectUniqueID {
        final restoreCallingIdentity controller;

        @Override
        public Object invoke(final Object o) {
            invoke((Intent) o);
            return longValueExact.invoke;
        }

        public final void invoke(final Intent intent) {
            isDecimalSeparatorAlwaysShown.values(intent, "");
            // The callback is looked up through controller.values() each time a result arrives, so
            // it follows whatever the controller holds at that moment.
            flushPendingCommands invokeSuspend = controller.values().invokeSuspend().
                    MediaBrowserCompatCustomActionResultReceiver().
                    MediaBrowserCompatCustomActionResultReceiver();
            CardScanSheetResult
                    parcelableExtra =
                    (CardScanSheetResult) intent.getParcelableExtra("CardScanActivityResult");
            // With this fallback, the callback always receives a non-null CardScanSheetResult.
            if (parcelableExtra == null) {
                final UnknownScanException e = new UnknownScanException("No data in the result intent");
                parcelableExtra = new CardScanSheetResult.Failed(e);
            }
            invokeSuspend.invoke(parcelableExtra);
        }

        ResultHandler(final restoreCallingIdentity restorecallingidentity) {
            super(1);
            this.controller = restorecallingidentity;
        }
    }

    // Runs the content again with the same arguments when its group is restarted.
    private static final class LaunchContent extends toLocalizedPattern implements setEras {
        final boolean enabled;
        final restoreCallingIdentity controller;
        final Set<dispatchHoverEvent> hiddenIdentifiers;
        final dispatchHoverEvent lastTextFieldIdentifier;
        final int changed;

        public final void invoke(DiagnosticsWorker composer, int i) {
            // changed | 1 sets the lowest bit before getBackoffMultiplier.invokeSuspend; for
            // changed = 6 it passes 7.
            attachInterface.invoke(enabled, controller, hiddenIdentifiers, lastTextFieldIdentifier, composer,
                    getBackoffMultiplier.invokeSuspend(changed | 1));
        }

        @Override
        public Object invoke(Object o1, Object o2) {
            invoke((DiagnosticsWorker) o1, ((Number) o2).intValue());
            return longValueExact.invoke;
        }

        LaunchContent(boolean enabled, restoreCallingIdentity controller, Set<dispatchHoverEvent> hiddenIdentifiers,
                dispatchHoverEvent lastTextFieldIdentifier, int changed) {
            super(2);
            this.enabled = enabled;
            this.controller = controller;
            this.hiddenIdentifiers = hiddenIdentifiers;
            this.lastTextFieldIdentifier = lastTextFieldIdentifier;
            this.changed = changed;
        }
    }
}
