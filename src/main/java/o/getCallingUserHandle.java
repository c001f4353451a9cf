/*
 * Calls onSizeChanged.create for each entry of controller.create() and adds a divider after every
 * entry except the last, all through the composer returned by parentComposer.valueOf(-1519035641).
 * After the loop, a non-null result from composer.write() is given a Recompose object that re-runs
 * this method with the same arguments.
 */
package o;

import java.util.Set;

public final class getCallingUserHandle {
    public static final void invoke(boolean enabled, getCallingWorkSourceUid controller,
            Set<dispatchHoverEvent> hiddenIdentifiers, dispatchHoverEvent lastTextFieldIdentifier,
            DiagnosticsWorker parentComposer, int changed) {
        isDecimalSeparatorAlwaysShown.values(controller, "");
        isDecimalSeparatorAlwaysShown.values(hiddenIdentifiers, "");
        DiagnosticsWorker composer = parentComposer.valueOf(-1519035641);
        ConstraintTrackingWorker.read();
        int index = 0;
        for (Object element : controller.create()) {
            // index turns negative only if it overflows past Integer.MAX_VALUE entries;
            // setBit.valueOf() is then called before the entry is used.
            if (index < 0) {
                setBit.valueOf();
            }
            bringToFront item = (bringToFront) element;
            // The row gets util.MoveDirection.create.invoke() when the entry's valueOf() matches
            // dispatchHoverEvent.Companion.MediaBrowserCompatCustomActionResultReceiver(), and
            // values() otherwise. The flags keep bits 1 to 3 of changed, add 0x1040, move bits 10
            // to 12 of changed up three places and put $stable from bit 12 up. For changed = 0x6
            // and $stable = 0 that gives 0x1046.
            onSizeChanged.create(enabled, item, null, hiddenIdentifiers, lastTextFieldIdentifier,
                    isDecimalSeparatorAlwaysShown.create(item.valueOf(),
                    dispatchHoverEvent.Companion.MediaBrowserCompatCustomActionResultReceiver())
                    ? util.MoveDirection.create.invoke() : util.MoveDirection.create.values(), 0, composer,
                    dispatchHoverEvent.$stable << 12 | (changed & 0xe | 0x1040) | changed << 3 & 0xe000, 68);
            // composer.invoke(1631013063) at the start of each pass is paired with composer.read()
            // at its end, whether or not a divider is drawn.
            composer.invoke(1631013063);
            // every entry except the last one is followed by a divider
            if (index != setBit.create(controller.create())) {
                long color = greaterEquals.valueOf(getFillColor.invokeSuspend, composer, getFillColor.invoke).values();
                float thickness = setSelection.valueOf(greaterEquals.create(getFillColor.invokeSuspend, composer,
                        getFillColor.invoke).valueOf());
                setShadowResourceLeft.invokeSuspend(consumeStableInsets.values((convertHeaders) convertHeaders.values,
                        setSelection.valueOf(greaterEquals.create(getFillColor.invokeSuspend, composer,
                        getFillColor.invoke).valueOf()), 0.0F, 2, null), color, thickness, 0.0F, composer, 0, 8);
            }
            composer.read();
            index++;
        }
        ConstraintTrackingWorker.read();
        postResponse response = composer.write();
        if (response != null) {
            // runs this function again when the group has to be recomposed
            final class Recompose extends toLocalizedPattern implements setEras {
                /**
                 * These fields copy the arguments so that each re-run sees the same inputs; the
                 * composer is not kept because invoke receives a new one.
                 */
                final boolean enabled;
                final getCallingWorkSourceUid controller;
                final Set<dispatchHoverEvent> hiddenIdentifiers;
                final dispatchHoverEvent lastTextFieldIdentifier;
                final int changed;

                public final void invoke(DiagnosticsWorker composer, int i) {
                    // changed | 1 sets bit 0 before getBackoffMultiplier.invokeSuspend is applied;
                    // for example, 0x6 becomes 0x7.
                    getCallingUserHandle.invoke(enabled, controller, hiddenIdentifiers, lastTextFieldIdentifier,
                            composer, getBackoffMultiplier.invokeSuspend(changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    invoke((DiagnosticsWorker) composer, ((Number) flags).intValue());
                    return longValueExact.invoke;
                }

                Recompose(boolean enabled, getCallingWorkSourceUid controller, Set<dispatchHoverEvent> hiddenIdentifiers,
                        dispatchHoverEvent lastTextFieldIdentifier, int changed) {
                    super(2);
                    this.enabled = enabled;
                    this.controller = controller;
                    this.hiddenIdentifiers = hiddenIdentifiers;
                    this.lastTextFieldIdentifier = lastTextFieldIdentifier;
                    this.changed = changed;
                }
            }
            response.invokeSuspend((setEras) new Recompose(enabled, controller, hiddenIdentifiers,
                    lastTextFieldIdentifier, changed));
        }
    }
}
