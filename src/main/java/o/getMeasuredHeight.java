/*
 * Draws a titled menu of choices and the rows inside it, sending every drawing call through the
 * DiagnosticsWorker passed in. invoke builds a DropdownMenuContent lambda and hands it to
 * setTransactionSuccessful.invokeSuspend. When run, that lambda writes the title and then one row
 * per choice through invokeSuspend, which forwards to valueOf. A row lays out an optional leading
 * image, the label, and a trailing image whose modifier value follows the selected flag, and it
 * wires a click handler. Both entry points end by giving the worker's write() result, when
 * non-null, a restore object that can re-run the same call with the captured arguments.
 */
package o;

import java.util.List;

public final class getMeasuredHeight {
    /**
     * Entry point for the whole menu. Each reference argument except tDropdownChoice is first
     * passed to isDecimalSeparatorAlwaysShown.values. The drawing is then delegated, with z and
     * getsubjectalternativenames forwarded together with the content lambda.
     */
    public static final <TDropdownChoice extends getMeasuredState> void invoke(boolean z, forZone forzone, TDropdownChoice tDropdownChoice, List<? extends TDropdownChoice> list, getSubjectUniqueID<? super TDropdownChoice, longValueExact> getsubjectuniqueid, long j, long j2, getSubjectAlternativeNames<longValueExact> getsubjectalternativenames, DiagnosticsWorker diagnosticsWorker, int i) {
        isDecimalSeparatorAlwaysShown.values(forzone, "");
        isDecimalSeparatorAlwaysShown.values((Object) list, "");
        isDecimalSeparatorAlwaysShown.values(getsubjectuniqueid, "");
        isDecimalSeparatorAlwaysShown.values(getsubjectalternativenames, "");
        // All later calls go to the worker returned for this key, not to the diagnosticsWorker
        // argument.
        DiagnosticsWorker worker = diagnosticsWorker.valueOf(1512223510);
        ConstraintTrackingWorker.read();
        // The flag word is remapped for the callee. (i & 14) keeps z's slot 0. (i >> 18) & 112
        // moves getsubjectalternativenames from slot 7 (bits 22-24) into slot 1. 0x180000 puts a
        // fixed value in slot 6, the content lambda's slot. The trailing 60 sets bits 2 to 5, one
        // for each of arguments 2 to 5, which are passed as null or 0L.
        setTransactionSuccessful.invokeSuspend(z, getsubjectalternativenames, null, 0L, null, null, (getWeekdays) getTotalDuration.values(worker, -2072682231, true, new DropdownMenuContent<>(forzone, j, list, tDropdownChoice, j2, getsubjectuniqueid)), worker, (i & 14) | 0x180000 | ((i >> 18) & 112), 60);
        ConstraintTrackingWorker.read();
        postResponse response = worker.write();
        if (response != null) {
            response.invokeSuspend(new DropdownMenuRestore<>(z, forzone, tDropdownChoice, list, getsubjectuniqueid, j, j2, getsubjectalternativenames, i));
        }
    }

    /**
     * Public row entry called once per choice by DropdownMenuContent; it forwards all eight
     * arguments unchanged to valueOf.
     */
    public static final void invokeSuspend(String str, Integer num, boolean z, long j, getSubjectAlternativeNames getsubjectalternativenames, DiagnosticsWorker diagnosticsWorker, int i, int i2) {
        valueOf(str, num, z, j, getsubjectalternativenames, diagnosticsWorker, i, i2);
    }

    /**
     * Draws one row. i holds one 3-bit slot per argument starting at bit 1: masks 14, 112, 896,
     * 7168 and 57344 for str, num, z, j and the click action. i2 holds one bit per argument
     * marking it as defaulted, and only the click action's bit (16) changes what is drawn.
     */
    private static final void valueOf(String str, Integer num, boolean z, long j, getSubjectAlternativeNames<longValueExact> getsubjectalternativenames, DiagnosticsWorker diagnosticsWorker, int i, int i2) {
        int i3;
        String str2 = str;
        Integer num2 = num;
        boolean z2 = z;
        long j2 = j;
        int i4 = i;
        getSubjectAlternativeNames<longValueExact> getsubjectalternativenames3 = getsubjectalternativenames;
        int i5 = i2;
        DiagnosticsWorker worker = diagnosticsWorker.valueOf(1338040217);
        // Slot rule, repeated for each argument. A defaulted argument gets 6 in its slot. An
        // argument whose slot is still 0 gets 4 when the worker's check on it returns true,
        // otherwise 2. A slot the caller already filled is kept. Example: i = 0, i2 = 0 and a
        // false check on str give i3 = 2.
        int i6 = i5 & 1;
        if (i6 != 0) {
            i3 = i4 | 6;
        } else if ((i4 & 14) == 0) {
            i3 = (worker.invokeSuspend((Object) str2) ? 4 : 2) | i4;
        } else {
            i3 = i4;
        }
        if ((i5 & 2) != 0) {
            i3 |= 48;
        } else if ((i4 & 112) == 0) {
            i3 |= worker.invokeSuspend((Object) num2) ? 32 : 16;
        }
        if ((i5 & 4) != 0) {
            i3 |= 384;
        } else if ((i4 & 896) == 0) {
            i3 |= worker.valueOf(z2) ? 256 : 128;
        }
        if ((i5 & 8) != 0) {
            i3 |= 3072;
        } else if ((i4 & 7168) == 0) {
            i3 |= worker.values(j2) ? 2048 : 1024;
        }
        // i7 is kept because the same default bit later decides whether NoOp.INSTANCE replaces the
        // click action.
        int i7 = i5 & 16;
        if (i7 != 0) {
            i3 |= 24576;
        } else if ((i4 & 57344) == 0) {
            i3 |= worker.create((Object) getsubjectalternativenames3) ? 16384 : 8192;
        }
        // Skip when nothing changed and the group may be skipped
        if ((46811 & i3) != 9362 || !worker.RatingCompat()) {
            // The substituted NoOp.INSTANCE is what ClickHandler wraps and what the restore object
            // at the end captures.
            if (i7 != 0) {
                getsubjectalternativenames3 = NoOp.INSTANCE;
            }
            ConstraintTrackingWorker.read();
            BasicAsyncNetwork.create alignment = BasicAsyncNetwork.valueOf.IconCompatParcelizer();
            setDpMargin.create arrangement = setDpMargin.values.values();
            // The trailing 13 sets bits 0, 2 and 3, the positions holding 0.0f placeholders, so
            // the 48.0f value in the second position is the one float given.
            convertHeaders baseModifier = isConsumed.create(isConsumed.create(convertHeaders.values, 0.0f, 1, null), 0.0f, setSelection.valueOf(48.0f), 0.0f, 0.0f, 13, null);
            worker.invoke(-1742389443);
            // A new ClickHandler is built only when the click action's slot is exactly 4 (16384
            // after masking), or when the worker's stored slot returns the sentinel from
            // DiagnosticsWorker.invoke.create(). Otherwise the stored handler is reused, and it
            // keeps the action it captured at creation; a slot of 2 (8192) reuses it.
            boolean z3 = (i3 & 57344) == 16384;
            Object remembered = worker.ParcelableVolumeInfo();
            if (z3 || remembered == DiagnosticsWorker.invoke.create()) {
                Object clickHandler = new ClickHandler(getsubjectalternativenames3);
                worker.valueOf(clickHandler);
                remembered = clickHandler;
            }
            worker.read();
            // The test tag is the fixed prefix plus the label, so two rows share a tag whenever
            // their labels match.
            convertHeaders taggedModifier = getWritableDatabase.invokeSuspend(FocusRequesterElement.invoke(baseModifier, false, null, null, (getSubjectAlternativeNames) remembered, 7, null), "TEST_TAG_DROP_DOWN_CHOICE_" + str2);
            worker.invoke(693286680);
            // The layout policy comes from arrangement and alignment. The worker is then given
            // nodeFactory when its ...ExtraBinderRequestResultReceiver() check is true, and
            // useNode() is called otherwise.
            _randomNumberGenerator layoutPolicy = hashCode.invoke(arrangement, alignment, worker, 54);
            worker.invoke(-1323940314);
            int keyHash = WorkName.invoke(worker, 0);
            AsyncNetwork localMap = worker.MediaSessionCompatToken();
            getSubjectAlternativeNames<getConnectionStatusCode> nodeFactory = getConnectionStatusCode.Companion.values();
            getWeekdays<parseAndDeliverNetworkError<getConnectionStatusCode>, DiagnosticsWorker, Integer, longValueExact> content = setToolTipStyle.create(taggedModifier);
            if (!(worker.MediaBrowserCompatItemReceiver() instanceof execute)) {
                WorkName.values();
            }
            worker.PlaybackStateCompatCustomAction();
            if (worker.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
                worker.create(nodeFactory);
            } else {
                worker.useNode();
            }
            DiagnosticsWorker updater = getPriority.valueOf(worker);
            getPriority.invokeSuspend(updater, layoutPolicy, getConnectionStatusCode.Companion.valueOf());
            getPriority.invokeSuspend(updater, localMap, getConnectionStatusCode.Companion.invoke());
            setEras setKeyHash = getConnectionStatusCode.Companion.invokeSuspend();
            // keyHash and setKeyHash are written only when that check is true or the stored value
            // does not compare equal to keyHash, so an unchanged key is not rewritten.
            if (updater.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() || !isDecimalSeparatorAlwaysShown.create(updater.ParcelableVolumeInfo(), Integer.valueOf(keyHash))) {
                updater.valueOf(Integer.valueOf(keyHash));
                updater.invoke(Integer.valueOf(keyHash), setKeyHash);
            }
            // content, built from the tagged modifier, is applied before the leading image, label,
            // filler and trailing image below are emitted.
            content.invoke(parseAndDeliverNetworkError.create(parseAndDeliverNetworkError.invoke(worker)), worker, 0);
            worker.invoke(2058660585);
            setRootViewData setrootviewdata = setRootViewData.invoke;
            worker.invoke(677680644);
            // The leading image is drawn only when num2 is non-null; a null resource id leaves the
            // label first in the row.
            if (num2 != null) {
                setContentCaptureManagerui_release.invoke(ResourcePainters.create(num2.intValue(), worker, 0), null, consumeStableInsets.invoke(convertHeaders.values, setSelection.valueOf(13), 0.0f, 0.0f, 0.0f, 14, null), null, null, 0.0f, null, worker, 440, 120);
            }
            worker.read();
            worker.invoke(677691121);
            // For a selected row, the label color comes from getFillColor's lookup on the worker;
            // otherwise it is the passed j. The same z chooses between
            // BottomAppBarBehavior.values.values() and valueOf() for the sixth argument.
            long j3 = z ? getFillColor.invokeSuspend.valueOf(worker, getFillColor.invoke).MediaBrowserCompatCustomActionResultReceiver() : j;
            worker.read();
            // (i3 & 14) | 48 passes str's slot as slot 0 and a fixed value in slot 1 for the
            // modifier. 122840 sets every bit from 3 to 16 except 5 and 13. Only str, the
            // modifier, j3, the BottomAppBarBehavior argument and the 1 at position 13 are
            // therefore marked as given.
            setAlpha.invokeSuspend(str2, consumeStableInsets.invoke(convertHeaders.values, setSelection.valueOf(16), 0.0f, 0.0f, 0.0f, 14, null), j3, 0L, null, z ? BottomAppBarBehavior.values.values() : BottomAppBarBehavior.values.valueOf(), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, worker, (i3 & 14) | 48, 3072, 122840);
            setOverriddenInsets.create(getSystemWindowInsets.invokeSuspend(setrootviewdata, convertHeaders.values, 1.0f, false, 2, null), worker, 0);
            convertHeaders iconModifier = consumeStableInsets.invoke(isConsumed.create(convertHeaders.values, setSelection.valueOf(20)), setSelection.valueOf(8), 0.0f, setSelection.valueOf(16), 0.0f, 10, null);
            // The trailing image is always emitted. Only this value, 1.0f when selected and 0.0f
            // otherwise, changes, and it is applied to iconModifier through
            // DiskBasedCacheCountingInputStream.invokeSuspend.
            float f2 = z2 ? 1.0f : 0.0f;
            long iconTint = getFillColor.invokeSuspend.valueOf(worker, getFillColor.invoke).MediaBrowserCompatCustomActionResultReceiver();
            setPageMargin iconPainter = setPageMargin.valueOf(CustomVersionedParcelable.invokeSuspend.invoke);
            setProgressViewEndTarget.invokeSuspend(iconPainter, null, DiskBasedCacheCountingInputStream.invokeSuspend(iconModifier, f2), iconTint, worker, 48, 0);
            // Each worker.invoke(key) still open above is matched by a read(), and
            // PlaybackStateCompatCustomAction() is matched by create(). These calls close them in
            // reverse order, so adding or removing an opening call needs a matching change here.
            worker.read();
            worker.create();
            worker.read();
            worker.read();
            ConstraintTrackingWorker.read();
        } else {
            // Skipped rows still reach write() below, so the restore object is registered in both
            // branches.
            worker.skipToGroupEnd();
        }
        // The restore keeps the original i and i2, not i3, so a re-run recomputes every slot.
        postResponse response = worker.write();
        if (response != null) {
            response.invokeSuspend(new DropdownChoiceRestore(str2, num2, z2, j2, getsubjectalternativenames3, i4, i5));
        }
    }

    /**
     * Three-argument content lambda (super(3)) for the menu body. It holds what invoke captured
     * and draws the title and the choice rows each time it runs.
     */
    private static final class DropdownMenuContent<TDropdownChoice extends getMeasuredState> extends toLocalizedPattern implements getWeekdays {
        final long headerTextColor;
        final List<TDropdownChoice> choices;
        final TDropdownChoice currentChoice;
        final forZone title;
        final long optionTextColor;
        final getSubjectUniqueID<TDropdownChoice, longValueExact> onChoiceSelected;

        DropdownMenuContent(forZone forzone, long j, List<? extends TDropdownChoice> list, TDropdownChoice tdropdownchoice, long j2, getSubjectUniqueID<? super TDropdownChoice, longValueExact> getsubjectuniqueid) {
            super(3);
            this.title = forzone;
            this.headerTextColor = j;
            this.choices = (List<TDropdownChoice>) (List) list;
            this.currentChoice = tdropdownchoice;
            this.optionTextColor = j2;
            this.onChoiceSelected = (getSubjectUniqueID<TDropdownChoice, longValueExact>) (getSubjectUniqueID) getsubjectuniqueid;
        }

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
            // Casts the three generic arguments, unboxing the third through Number, and returns
            // longValueExact.invoke.
            invoke((setGuidelineBegin) obj, (DiagnosticsWorker) obj2, ((Number) obj3).intValue());
            return longValueExact.invoke;
        }

        public final void invoke(setGuidelineBegin setguidelinebegin, DiagnosticsWorker diagnosticsWorker, int i) {
            isDecimalSeparatorAlwaysShown.values(setguidelinebegin, "");
            // 81 keeps bits 0, 4 and 6. The body is skipped only when bit 4 alone is set among
            // them and RatingCompat() returns true.
            if ((i & 81) != 16 || !diagnosticsWorker.RatingCompat()) {
                ConstraintTrackingWorker.read();
                // The title is drawn first, then one row per choice in list order; an empty list
                // draws only the title.
                String titleText = getTranslationZ.invokeSuspend(this.title, diagnosticsWorker, 8);
                float f = 5;
                float f2 = 13;
                // 131064 sets bits 3 to 16, so only titleText, the modifier and headerTextColor
                // are marked as given.
                setAlpha.invokeSuspend(titleText, consumeStableInsets.create(convertHeaders.values, setSelection.valueOf(f2), setSelection.valueOf(f)), this.headerTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, diagnosticsWorker, 0, 0, 131064);
                List<TDropdownChoice> list = this.choices;
                TDropdownChoice tdropdownchoice = this.currentChoice;
                long j = this.optionTextColor;
                getSubjectUniqueID<TDropdownChoice, longValueExact> getsubjectuniqueid = this.onChoiceSelected;
                for (TDropdownChoice tdropdownchoice2 : list) {
                    String label = getTranslationZ.invokeSuspend(tdropdownchoice2.invoke(), diagnosticsWorker, 8);
                    // Selection is decided per row by isDecimalSeparatorAlwaysShown.create against
                    // currentChoice, so several rows can be marked if the comparison matches
                    // several choices.
                    boolean selected = isDecimalSeparatorAlwaysShown.create(tdropdownchoice2, tdropdownchoice);
                    long j2 = j;
                    // A new ChoiceClick per row binds that row's choice to the shared callback.
                    ChoiceClick choiceClick = new ChoiceClick(getsubjectuniqueid, tdropdownchoice2);
                    // Flags 0 and 0 mean valueOf computes every slot and defaults nothing.
                    // optionTextColor colors only unselected labels, because valueOf swaps in the
                    // looked-up color when selected is true.
                    getMeasuredHeight.invokeSuspend(label, tdropdownchoice2.values(), selected, j2, choiceClick, diagnosticsWorker, 0, 0);
                }
                ConstraintTrackingWorker.read();
                return;
            }
            diagnosticsWorker.skipToGroupEnd();
        }

        /**
         * Zero-argument action that passes its one choice to onChoiceSelected, then returns
         * longValueExact.invoke.
         */
        static final class ChoiceClick extends toLocalizedPattern implements getSubjectAlternativeNames {
            final getSubjectUniqueID onChoiceSelected;
            final getMeasuredState choice;

            @Override
            public Object invoke() {
                onInvoke();
                return longValueExact.invoke;
            }

            public final void onInvoke() {
                this.onChoiceSelected.invoke(this.choice);
            }

            ChoiceClick(getSubjectUniqueID getsubjectuniqueid, getMeasuredState tdropdownchoice) {
                super(0);
                this.onChoiceSelected = getsubjectuniqueid;
                this.choice = tdropdownchoice;
            }
        }
    }

    /**
     * Zero-argument wrapper built in valueOf and handed to the worker. It forwards to the action
     * captured at creation, which is why valueOf rebuilds it when that action's slot is 4.
     */
    private static final class ClickHandler extends toLocalizedPattern implements getSubjectAlternativeNames {
        final getSubjectAlternativeNames<longValueExact> onClick;

        ClickHandler(getSubjectAlternativeNames<longValueExact> getsubjectalternativenames) {
            super(0);
            this.onClick = getsubjectalternativenames;
        }

        @Override
        public Object invoke() {
            onInvoke();
            return longValueExact.invoke;
        }

        public final void onInvoke() {
            this.onClick.invoke();
        }
    }

    /**
     * Shared action used by valueOf in place of a defaulted click action.
     */
    private static final class NoOp extends toLocalizedPattern implements getSubjectAlternativeNames {
        static final NoOp INSTANCE = new NoOp();

        NoOp() {
            super(0);
        }

        @Override
        public Object invoke() {
            onInvoke();
            return longValueExact.invoke;
        }

        // Default click action: does nothing
        public final void onInvoke() {
        }
    }

    /**
     * Two-argument restore object registered by invoke. It stores every argument and the original
     * flag word.
     */
    private static final class DropdownMenuRestore<TDropdownChoice extends getMeasuredState> extends toLocalizedPattern implements setEras {
        final int changed;
        final List<TDropdownChoice> choices;
        final TDropdownChoice currentChoice;
        final boolean expanded;
        final long headerTextColor;
        final long optionTextColor;
        final getSubjectUniqueID<TDropdownChoice, longValueExact> onChoiceSelected;
        final getSubjectAlternativeNames<longValueExact> onDismiss;
        final forZone title;

        DropdownMenuRestore(boolean z, forZone forzone, TDropdownChoice tdropdownchoice, List<? extends TDropdownChoice> list, getSubjectUniqueID<? super TDropdownChoice, longValueExact> getsubjectuniqueid, long j, long j2, getSubjectAlternativeNames<longValueExact> getsubjectalternativenames, int i) {
            super(2);
            this.expanded = z;
            this.title = forzone;
            this.currentChoice = tdropdownchoice;
            this.choices = (List<TDropdownChoice>) (List) list;
            this.onChoiceSelected = (getSubjectUniqueID<TDropdownChoice, longValueExact>) (getSubjectUniqueID) getsubjectuniqueid;
            this.headerTextColor = j;
            this.optionTextColor = j2;
            this.onDismiss = getsubjectalternativenames;
            this.changed = i;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((DiagnosticsWorker) obj, ((Number) obj2).intValue());
            return longValueExact.invoke;
        }

        public final void invoke(DiagnosticsWorker diagnosticsWorker, int i) {
            // Re-runs invoke with the stored arguments and changed | 1 passed through
            // getBackoffMultiplier.invokeSuspend. The incoming int i is not used.
            getMeasuredHeight.invoke(this.expanded, this.title, this.currentChoice, this.choices, this.onChoiceSelected, this.headerTextColor, this.optionTextColor, this.onDismiss, diagnosticsWorker, getBackoffMultiplier.invokeSuspend(this.changed | 1));
        }
    }

    /**
     * Two-argument restore object registered by valueOf. It stores the row's arguments and both
     * flag words.
     */
    private static final class DropdownChoiceRestore extends toLocalizedPattern implements setEras {
        final int changed;
        final int changedDefault;
        final long currentTextColor;
        final Integer icon;
        final boolean isSelected;
        final String label;
        final getSubjectAlternativeNames<longValueExact> onClick;

        DropdownChoiceRestore(String str, Integer num, boolean z, long j, getSubjectAlternativeNames<longValueExact> getsubjectalternativenames, int i, int i2) {
            super(2);
            this.label = str;
            this.icon = num;
            this.isSelected = z;
            this.currentTextColor = j;
            this.onClick = getsubjectalternativenames;
            this.changed = i;
            this.changedDefault = i2;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((DiagnosticsWorker) obj, ((Number) obj2).intValue());
            return longValueExact.invoke;
        }

        public final void invoke(DiagnosticsWorker diagnosticsWorker, int i) {
            // changed | 1 goes through getBackoffMultiplier.invokeSuspend, while changedDefault is
            // passed unchanged, so a defaulted click action is again replaced by NoOp.INSTANCE.
            getMeasuredHeight.invokeSuspend(this.label, this.icon, this.isSelected, this.currentTextColor, this.onClick, diagnosticsWorker, getBackoffMultiplier.invokeSuspend(this.changed | 1), this.changedDefault);
        }
    }
}
