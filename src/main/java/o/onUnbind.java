/*
 * Computes string distances and drives a DiagnosticsWorker through a two-level block. invoke
 * returns the edit distance of two sequences, and valueOf sums it over six paired parts of two
 * details objects. invokeSuspend builds a dirty mask from changed and defaults, and skips all work
 * when that mask and the worker allow. Otherwise it emits an outer block on a scroll-wrapped
 * modifier and an inner block on the caller's modifier, calls content, and then registers a
 * RestartScope for replay.
 */
package o;

public final class onUnbind {
    // Levenshtein edit distance, computed with two rolling rows
    public static final int invoke(CharSequence source, CharSequence target) {
        isDecimalSeparatorAlwaysShown.values(source, "");
        isDecimalSeparatorAlwaysShown.values(target, "");
        // When isDecimalSeparatorAlwaysShown.create reports the two sequences as matching, the
        // result is 0 and no rows are built.
        if (isDecimalSeparatorAlwaysShown.create(source, target)) {
            return 0;
        }
        // An empty side costs one insertion per character of the other, so "" against "abc" gives
        // 3.
        if (source.length() == 0) {
            return target.length();
        }
        if (target.length() == 0) {
            return source.length();
        }
        int length = source.length() + 1;
        int targetLength = target.length();
        Integer[] previousRow = new Integer[length];
        // Row for the empty target prefix: removing the first i source characters costs i.
        for (int i = 0; i < length; i++) {
            previousRow[i] = i;
        }
        Integer[] currentRow = new Integer[length];
        for (int i2 = 0; i2 < length; i2++) {
            currentRow[i2] = 0;
        }
        // Each pass fills the row for the first i3 target characters, and cell 0 needs i3
        // insertions.
        for (int i3 = 1; i3 < targetLength + 1; i3++) {
            currentRow[0] = i3;
            for (int i4 = 1; i4 < length; i4++) {
                int i5 = i4 - 1;
                // Each cell takes the cheapest of three costs: the cell above plus one, the left
                // cell plus one, or the diagonal plus one only when the characters differ. For
                // "ab" against "b", the first row is 0,1,2 and the next becomes 1, then
                // min(2,2,1)=1, then min(3,2,1+0)=1, so the result is 1.
                currentRow[i4] = Math.min(Math.min(previousRow[i4].intValue() + 1, currentRow[i5].intValue() + 1), previousRow[i5].intValue() + (source.charAt(i5) == target.charAt(i3 - 1) ? 0 : 1));
            }
            // After the swap the finished row is previousRow, which is why the result is read from
            // it; the old row is fully overwritten on the next pass.
            Integer[] swap = previousRow;
            previousRow = currentRow;
            currentRow = swap;
        }
        return previousRow[length - 1].intValue();
    }

    /**
     * second, its details and any single part may be null, and each missing part counts as "".
     * Against a null second the result is the total length of first's parts, so "ab" and "c" with
     * four empty parts give 3. first.create() is called again for each part.
     */
    public static final int valueOf(setAllowCrossUidActivitySwitchFromBelow first, setAllowCrossUidActivitySwitchFromBelow second) {
        String otherSixthPart = "";
        isDecimalSeparatorAlwaysShown.values(first, "");
        getParentActivityIntent.invoke secondDetails = second == null ? null : second.create();
        getParentActivityIntent.invoke firstDetails = first.create();
        String firstPart = firstDetails == null ? null : firstDetails.create();
        if (firstPart == null) {
            firstPart = "";
        }
        String otherFirstPart = secondDetails == null ? null : secondDetails.create();
        if (otherFirstPart == null) {
            otherFirstPart = "";
        }
        int firstDistance = invoke(firstPart, otherFirstPart);
        getParentActivityIntent.invoke firstDetails2 = first.create();
        String secondPart = firstDetails2 == null ? null : firstDetails2.invoke();
        if (secondPart == null) {
            secondPart = "";
        }
        String otherSecondPart = secondDetails == null ? null : secondDetails.invoke();
        if (otherSecondPart == null) {
            otherSecondPart = "";
        }
        int secondDistance = invoke(secondPart, otherSecondPart);
        getParentActivityIntent.invoke firstDetails3 = first.create();
        String thirdPart = firstDetails3 == null ? null : firstDetails3.valueOf();
        if (thirdPart == null) {
            thirdPart = "";
        }
        String otherThirdPart = secondDetails == null ? null : secondDetails.valueOf();
        if (otherThirdPart == null) {
            otherThirdPart = "";
        }
        int thirdDistance = invoke(thirdPart, otherThirdPart);
        getParentActivityIntent.invoke firstDetails4 = first.create();
        String fourthPart = firstDetails4 == null ? null : firstDetails4.values();
        if (fourthPart == null) {
            fourthPart = "";
        }
        String otherFourthPart = secondDetails == null ? null : secondDetails.values();
        if (otherFourthPart == null) {
            otherFourthPart = "";
        }
        int fourthDistance = invoke(fourthPart, otherFourthPart);
        getParentActivityIntent.invoke firstDetails5 = first.create();
        String fifthPart = firstDetails5 == null ? null : firstDetails5.invokeSuspend();
        if (fifthPart == null) {
            fifthPart = "";
        }
        String otherFifthPart = secondDetails == null ? null : secondDetails.invokeSuspend();
        if (otherFifthPart == null) {
            otherFifthPart = "";
        }
        int fifthDistance = invoke(fifthPart, otherFifthPart);
        getParentActivityIntent.invoke firstDetails6 = first.create();
        String sixthPart = firstDetails6 == null ? null : firstDetails6.RemoteActionCompatParcelizer();
        if (sixthPart == null) {
            sixthPart = "";
        }
        // otherSixthPart stays "" unless secondDetails exists, and a null part from it is mapped
        // to "" in the final call.
        if (secondDetails != null) {
            otherSixthPart = secondDetails.RemoteActionCompatParcelizer();
        }
        return firstDistance + secondDistance + thirdDistance + fourthDistance + fifthDistance + invoke(sixthPart, otherSixthPart == null ? "" : otherSixthPart);
    }

    /**
     * Bit value 1 of defaults marks modifier as not supplied and bit value 2 marks content. In
     * changed and dirty, mask 14 is the modifier field and mask 112 the content field, and the
     * worker fills each field only when the caller left it zero.
     */
    public static final void invokeSuspend(convertHeaders modifier, getWeekdays<? super setGuidelineBegin, ? super DiagnosticsWorker, ? super Integer, longValueExact> content, DiagnosticsWorker diagnosticsWorker, int changed, int defaults) {
        isDecimalSeparatorAlwaysShown.values(content, "");
        DiagnosticsWorker worker = diagnosticsWorker.valueOf(249772746);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (worker.invokeSuspend(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= worker.create(content) ? 32 : 16;
        }
        // Mask 91 keeps dirty bit values 1, 2, 8, 16 and 64, and 18 is what both worker checks
        // give when they return false. For example, changed 0, defaults 0 and both checks false
        // give 2|16 = 18, so the body is skipped when worker.RatingCompat() is true. A defaulted
        // modifier gives 22, and 22 & 91 is still 18.
        if ((dirty & 91) == 18 && worker.RatingCompat()) {
            worker.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                // The default is substituted only on the non-skipped path and before RestartScope
                // captures modifier, so a restart receives convertHeaders.values.
                modifier = convertHeaders.values;
            }
            ConstraintTrackingWorker.read();
            // The outer block uses a scroll-wrapped convertHeaders.values, and the caller's
            // modifier goes to the inner block instead.
            convertHeaders scrolledModifier = ScrollModifiers.invoke(convertHeaders.values, ScrollModifiers.invokeSuspend(0, worker, 0, 1), false, null, false, 14, null);
            worker.invoke(733328855);
            _randomNumberGenerator firstGenerator = setId.invoke(BasicAsyncNetwork.valueOf.MediaBrowserCompatMediaItem(), false, worker, 0);
            worker.invoke(-1323940314);
            int firstHash = WorkName.invoke(worker, 0);
            AsyncNetwork firstNetwork = worker.MediaSessionCompatToken();
            getSubjectAlternativeNames<getConnectionStatusCode> firstFactory = getConnectionStatusCode.Companion.values();
            getWeekdays<parseAndDeliverNetworkError<getConnectionStatusCode>, DiagnosticsWorker, Integer, longValueExact> firstContent = setToolTipStyle.create(scrolledModifier);
            if (!(worker.MediaBrowserCompatItemReceiver() instanceof execute)) {
                WorkName.values();
            }
            worker.PlaybackStateCompatCustomAction();
            if (worker.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
                worker.create(firstFactory);
            } else {
                worker.useNode();
            }
            // The hash setter runs only when the worker flag is set or the stored value is not
            // reported equal to firstHash. The inner block repeats this whole sequence with its
            // own generator and network.
            DiagnosticsWorker firstUpdater = getPriority.valueOf(worker);
            getPriority.invokeSuspend(firstUpdater, firstGenerator, getConnectionStatusCode.Companion.valueOf());
            getPriority.invokeSuspend(firstUpdater, firstNetwork, getConnectionStatusCode.Companion.invoke());
            setEras firstSetter = getConnectionStatusCode.Companion.invokeSuspend();
            if (firstUpdater.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() || !isDecimalSeparatorAlwaysShown.create(firstUpdater.ParcelableVolumeInfo(), Integer.valueOf(firstHash))) {
                firstUpdater.valueOf(Integer.valueOf(firstHash));
                firstUpdater.invoke(Integer.valueOf(firstHash), firstSetter);
            }
            firstContent.invoke(parseAndDeliverNetworkError.create(parseAndDeliverNetworkError.invoke(worker)), worker, 0);
            worker.invoke(2058660585);
            setTag scope = setMinWidth.create;
            worker.invoke(-483455358);
            _randomNumberGenerator secondGenerator = setElevation.invoke(setDpMargin.values.IconCompatParcelizer(), BasicAsyncNetwork.valueOf.MediaMetadataCompat(), worker, 0);
            worker.invoke(-1323940314);
            int secondHash = WorkName.invoke(worker, 0);
            AsyncNetwork secondNetwork = worker.MediaSessionCompatToken();
            getSubjectAlternativeNames<getConnectionStatusCode> secondFactory = getConnectionStatusCode.Companion.values();
            getWeekdays<parseAndDeliverNetworkError<getConnectionStatusCode>, DiagnosticsWorker, Integer, longValueExact> secondContent = setToolTipStyle.create(modifier);
            if (!(worker.MediaBrowserCompatItemReceiver() instanceof execute)) {
                WorkName.values();
            }
            worker.PlaybackStateCompatCustomAction();
            if (worker.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
                worker.create(secondFactory);
            } else {
                worker.useNode();
            }
            DiagnosticsWorker secondUpdater = getPriority.valueOf(worker);
            getPriority.invokeSuspend(secondUpdater, secondGenerator, getConnectionStatusCode.Companion.valueOf());
            getPriority.invokeSuspend(secondUpdater, secondNetwork, getConnectionStatusCode.Companion.invoke());
            setEras secondSetter = getConnectionStatusCode.Companion.invokeSuspend();
            if (secondUpdater.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() || !isDecimalSeparatorAlwaysShown.create(secondUpdater.ParcelableVolumeInfo(), Integer.valueOf(secondHash))) {
                secondUpdater.valueOf(Integer.valueOf(secondHash));
                secondUpdater.invoke(Integer.valueOf(secondHash), secondSetter);
            }
            secondContent.invoke(parseAndDeliverNetworkError.create(parseAndDeliverNetworkError.invoke(worker)), worker, 0);
            worker.invoke(2058660585);
            // Only dirty's content field is forwarded, plus 6. The shifts drop the modifier bits
            // and put bit values 16 to 64 back in place, so dirty 18 yields 16 | 6 = 22.
            content.invoke(setFilterRedundantCalls.values, worker, (dirty & 0xe | dirty << 6 & 0x1c00) >> 6 & 0x70 | 6);
            worker.read();
            worker.create();
            worker.read();
            worker.read();
            worker.read();
            worker.create();
            worker.read();
            worker.read();
            ConstraintTrackingWorker.read();
        }
        // write() is queried on both paths, so a skipped call still registers a restart.
        postResponse write = worker.write();
        if (write != null) {
            // re-runs this method with the same arguments when the group restarts
            final class RestartScope extends toLocalizedPattern implements setEras {
                private final convertHeaders modifier;
                private final getWeekdays<? super setGuidelineBegin, ? super DiagnosticsWorker, ? super Integer, longValueExact> content;
                private final int changed;
                private final int defaults;

                RestartScope(convertHeaders modifier, getWeekdays<? super setGuidelineBegin, ? super DiagnosticsWorker, ? super Integer, longValueExact> content, int changed, int defaults) {
                    super(2);
                    this.modifier = modifier;
                    this.content = content;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                /**
                 * The casts throw unless the arguments are a DiagnosticsWorker and a Number, and
                 * the result is always longValueExact.invoke.
                 */
                @Override // o.setEras
                public Object invoke(Object obj, Object obj2) {
                    invoke((DiagnosticsWorker) obj, ((Number) obj2).intValue());
                    return longValueExact.invoke;
                }

                public final void invoke(DiagnosticsWorker diagnosticsWorker2, int i4) {
                    // Replays the call with the captured changed value with bit value 1 set,
                    // passed through getBackoffMultiplier.invokeSuspend, and the original
                    // defaults, against the worker given at restart.
                    onUnbind.invokeSuspend(this.modifier, this.content, diagnosticsWorker2, getBackoffMultiplier.invokeSuspend(this.changed | 1), this.defaults);
                }
            }
            write.invokeSuspend(new RestartScope(modifier, content, changed, defaults));
        }
    }
}
