/*
 * Builds a dialog from a title, an optional message, confirm and dismiss labels, a destructive
 * flag and two listeners. invoke first packs which arguments changed into a bitmask. It skips all
 * work when every group reads unchanged and group.RatingCompat() is true. Otherwise it passes a
 * DialogContent to greaterEquals.invoke. DialogContent passes ConfirmButtonContent,
 * DismissButtonContent, TitleContent, an optional MessageContent and a cached
 * DismissListenerAction to runInTransaction.invoke. Finally, if group.write() returns a scope, a
 * RestartDialog is registered so the same call can run again.
 */
package o;

public final class SimpleDialog {
    public static final void invoke(String titleText, String messageText, String confirmText, String dismissText,
            boolean destructive, getSubjectAlternativeNames<longValueExact> onConfirmListener,
            getSubjectAlternativeNames<longValueExact> onDismissListener, DiagnosticsWorker worker, int changed,
            int defaults) {
        // messageText and destructive are the only arguments not passed to
        // isDecimalSeparatorAlwaysShown.values. When messageText is null, DialogContent passes
        // null in place of a MessageContent.
        isDecimalSeparatorAlwaysShown.values(titleText, "");
        isDecimalSeparatorAlwaysShown.values(confirmText, "");
        isDecimalSeparatorAlwaysShown.values(dismissText, "");
        isDecimalSeparatorAlwaysShown.values(onConfirmListener, "");
        isDecimalSeparatorAlwaysShown.values(onDismissListener, "");
        // Every change check and the skip test below use group, the object returned by
        // worker.valueOf(-165056289), rather than worker.
        DiagnosticsWorker group = worker.valueOf(-165056289);
        // Change-tracking bits for each parameter, three bits per parameter
        int dirty;
        // Each parameter owns a three-bit group, starting at bit 1 for titleText. A defaulted
        // parameter gets 6. A group the caller already filled is kept. Otherwise the group gets 4
        // when the check reports a change and 2 when it does not; for example, an unchanged title
        // gives 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.invokeSuspend(titleText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.invokeSuspend(messageText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.invokeSuspend(confirmText) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.invokeSuspend(dismissText) ? 2048 : 1024;
        }
        // Kept in a local because it is read again below to force destructive to false.
        int destructiveDefaulted = defaults & 0x10;
        if (destructiveDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= group.valueOf(destructive) ? 16384 : 8192;
        }
        int confirmBits;
        if ((defaults & 0x20) != 0) {
            confirmBits = 196608;
            dirty |= confirmBits;
        } else if ((0x70000 & changed) == 0) {
            confirmBits = group.create((Object) onConfirmListener) ? 131072 : 65536;
            dirty |= confirmBits;
        }
        int dismissBits;
        if ((defaults & 0x40) != 0) {
            dismissBits = 1572864;
            dirty |= dismissBits;
        } else if ((0x380000 & changed) == 0) {
            dismissBits = group.create((Object) onDismissListener) ? 1048576 : 524288;
            dirty |= dismissBits;
        }
        // The mask 0x2db6db tests bit 0 plus the lowest and highest bit of each of the seven
        // groups. 599186 is the sum 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, where every group
        // has only its lowest bit set. A changed title puts 4 in its group, clearing bit 1, so the
        // test fails and the body runs. Defaulted groups (6, 0x30, and so on) still pass.
        if ((dirty & 0x2db6db) == 599186 && group.RatingCompat()) {
            group.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
        } else {
            // A defaulted destructive argument becomes false whatever value was passed in.
            if (destructiveDefaulted != 0) {
                destructive = false;
            }
            ConstraintTrackingWorker.read();
            // Captures all seven arguments for the dialog body handed to greaterEquals.invoke.
            final class DialogContent extends toLocalizedPattern implements setEras {
                final String $messageText;
                final getSubjectAlternativeNames<longValueExact> $onDismissListener;
                final getSubjectAlternativeNames<longValueExact> $onConfirmListener;
                final String $confirmText;
                final boolean $destructive;
                final String $dismissText;
                final String $titleText;

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((DiagnosticsWorker) obj, ((Number) obj2).intValue());
                    return longValueExact.invoke;
                }

                public final void invoke(DiagnosticsWorker worker, int i) {
                    if ((i & 0xb) == 2 && worker.RatingCompat()) {
                        worker.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                    } else {
                        ConstraintTrackingWorker.read();
                        convertHeaders headers = getWritableDatabase.invokeSuspend((convertHeaders) convertHeaders.values,
                                "simple_dialog");
                        String message = $messageText;
                        // A null message yields a null message slot instead of a MessageContent.
                        setEras messageContent = message != null
                                ? (setEras) getTotalDuration.values(worker, 1346550194, true,
                                new MessageContent(message)) : null;
                        worker.invoke(-1105766663);
                        boolean listenerChanged = worker.invokeSuspend((Object) $onDismissListener);
                        getSubjectAlternativeNames<longValueExact> listener = $onDismissListener;
                        Object remembered = worker.ParcelableVolumeInfo();
                        // The same $onDismissListener also goes to DismissButtonContent, so both
                        // the dismiss request and the dismiss button call it.
                        if (listenerChanged || remembered == DiagnosticsWorker.invoke.create()) {
                            remembered = (getSubjectAlternativeNames) new DismissListenerAction(listener);
                            worker.valueOf(remembered);
                        }
                        getSubjectAlternativeNames onDismissRequest = (getSubjectAlternativeNames) remembered;
                        worker.read();
                        // Arguments follow the order: dismiss request, confirm button, tag,
                        // dismiss button, title, message; 28080 and 960 are passed as given.
                        runInTransaction.invoke(onDismissRequest,
                                (setEras) getTotalDuration.values(worker, 707616169, true,
                                new ConfirmButtonContent($onConfirmListener, $confirmText, $destructive)), headers,
                                (setEras) getTotalDuration.values(worker, -1068458905, true,
                                new DismissButtonContent($onDismissListener, $dismissText)),
                                (setEras) getTotalDuration.values(worker, -1956496442, true,
                                new TitleContent($titleText)), messageContent, null, 0L, 0L, null, worker, 28080, 960);
                        ConstraintTrackingWorker.read();
                    }
                }

                DialogContent(String messageText, getSubjectAlternativeNames<longValueExact> onDismissListener,
                        getSubjectAlternativeNames<longValueExact> onConfirmListener, String confirmText,
                        boolean destructive, String dismissText, String titleText) {
                    super(2);
                    $messageText = messageText;
                    $onDismissListener = onDismissListener;
                    $onConfirmListener = onConfirmListener;
                    $confirmText = confirmText;
                    $destructive = destructive;
                    $dismissText = dismissText;
                    $titleText = titleText;
                }
            }
            greaterEquals.invoke(null, null, null,
                    (setEras) getTotalDuration.values(group, -1799194383, true,
                    new DialogContent(messageText, onDismissListener, onConfirmListener, confirmText, destructive,
                    dismissText, titleText)), group, 3072, 7);
            ConstraintTrackingWorker.read();
        }
        // group.write() can return null; then no RestartDialog is registered.
        postResponse scope = group.write();
        if (scope != null) {
            // Re-runs this function with the same arguments when the scope is recomposed
            final class RestartDialog extends toLocalizedPattern implements setEras {
                final String $titleText;
                final String $messageText;
                final String $confirmText;
                final String $dismissText;
                final boolean $destructive;
                final getSubjectAlternativeNames<longValueExact> $onConfirmListener;
                final getSubjectAlternativeNames<longValueExact> $onDismissListener;
                final int $$changed;
                final int $$default;

                /**
                 * ORs 1 into $$changed before passing it through
                 * getBackoffMultiplier.invokeSuspend, while $$default goes back unchanged.
                 */
                public final void invoke(DiagnosticsWorker worker, int i) {
                    SimpleDialog.invoke($titleText, $messageText, $confirmText, $dismissText, $destructive,
                            $onConfirmListener, $onDismissListener, worker,
                            getBackoffMultiplier.invokeSuspend($$changed | 1), $$default);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((DiagnosticsWorker) obj, ((Number) obj2).intValue());
                    return longValueExact.invoke;
                }

                RestartDialog(String titleText, String messageText, String confirmText, String dismissText,
                        boolean destructive, getSubjectAlternativeNames<longValueExact> onConfirmListener,
                        getSubjectAlternativeNames<longValueExact> onDismissListener, int changed, int defaults) {
                    super(2);
                    $titleText = titleText;
                    $messageText = messageText;
                    $confirmText = confirmText;
                    $dismissText = dismissText;
                    $destructive = destructive;
                    $onConfirmListener = onConfirmListener;
                    $onDismissListener = onDismissListener;
                    $$changed = changed;
                    $$default = defaults;
                }
            }
            // Receives the caller's original changed and defaults, not dirty, and destructive as
            // it stands after the defaulting step.
            scope.invokeSuspend((setEras) new RestartDialog(titleText, messageText, confirmText, dismissText,
                    destructive, onConfirmListener, onDismissListener, changed, defaults));
        }
    }
}
