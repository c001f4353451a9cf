/*
 * Renders a row of single-character boxes for a one-time code, driven by the digits, length and
 * keyboard type held in the element's state. otpInput resolves defaulted parameters, lays out a
 * row and keeps a remembered focused index that starts at -1. For each index it emits a spacer
 * where needed and a bordered box whose content, OtpBoxContent, attaches focus, delete-key and
 * autofill handlers before calling otpBox. otpBoxField builds the text field for one digit: edits
 * flow through OtpValueChange into enterDigits and then move focus forward, while decorationBox
 * and OtpPlaceholderContent style the field. When the composer hands back a scope,
 * RecomposeOtpInput or RecomposeOtpBox is registered to repeat the same call with the same
 * arguments.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class OtpInput {
    /**
     * Entry for a single box, called by OtpBoxContent and RecomposeOtpBox; it forwards every
     * argument unchanged to otpBoxField.
     */
    public static final void otpBox(String value, boolean isSelected, LocationRequest textStyle, OtpElement element, int index, createConnection focusManager, convertHeaders modifier, boolean enabled, OtpColors colors, String placeholder, DiagnosticsWorker composer, int changed) {
        otpBoxField(value, isSelected, textStyle, element, index, focusManager, modifier, enabled, colors, placeholder, composer, changed);
    }

    /**
     * Write path for the shared focused index. FocusChangeObserver calls it with a box index when
     * a box gains focus, or with -1 when the selected box loses focus.
     */
    public static final void updateFocusedIndex(newThread focusedElementIndex, int index) {
        setFocusedIndex(focusedElementIndex, index);
    }

    /**
     * In defaults, bit 1<<i set means parameter i takes its default, so modifier is 4 and
     * focusRequester is 512. Bits 1 and 2 are never read, so enabled and element always come from
     * the caller.
     */
    public static final void otpInput(boolean enabled, OtpElement element, convertHeaders modifier, getAppVersion boxShape, LocationRequest boxTextStyle, float boxSpacing, float middleSpacing, String otpInputPlaceholder, OtpColors colors, access002 focusRequester, DiagnosticsWorker parentComposer, int changed, int defaults) {
        isDecimalSeparatorAlwaysShown.values(element, "");
        // Every later call goes through this composer, obtained from the parent with a fixed key.
        // In this method, each composer.invoke(key) opens a group that a later composer.read()
        // closes, nested in order, so adding, dropping or moving a read() breaks the pairing.
        DiagnosticsWorker composer = parentComposer.valueOf(1579313268);
        // Each bit of the defaults mask marks a parameter that falls back to its default value.
        convertHeaders actualModifier = (defaults & 4) != 0 ? (convertHeaders) convertHeaders.values : modifier;
        getAppVersion actualBoxShape;
        int dirty;
        // With bit 8 set, the shape is read through getFillColor.invokeSuspend, and dirty loses
        // bits 10 to 12, since -7169 is ~0x1C00.
        if ((defaults & 8) != 0) {
            actualBoxShape = (getAppVersion) getFillColor.invokeSuspend.values(composer, getFillColor.invoke).valueOf();
            dirty = changed & -7169;
        } else {
            actualBoxShape = boxShape;
            dirty = changed;
        }
        LocationRequest actualBoxTextStyle;
        // -57345 is ~0xE000, so a defaulted text style clears bits 13 to 15 of dirty.
        if ((defaults & 16) != 0) {
            actualBoxTextStyle = dispatchVisibilityChanged.invoke.values(composer, 6);
            dirty &= -57345;
        } else {
            actualBoxTextStyle = boxTextStyle;
        }
        // Example: defaults = 0x60 takes both spacings from setSelection.valueOf, 8 for the gaps
        // between boxes and 20 for the middle gap, and leaves every other parameter as passed.
        float actualBoxSpacing = (defaults & 32) != 0 ? setSelection.valueOf(8) : boxSpacing;
        float actualMiddleSpacing = (defaults & 64) != 0 ? setSelection.valueOf(20) : middleSpacing;
        String actualPlaceholder = (defaults & 128) != 0 ? "●" : otpInputPlaceholder;
        OtpColors actualColors;
        // Defaulted colors build OtpColors from two values read through the composer, with null as
        // the third argument. 0xF1FFFFFF then clears bits 25 to 27 of dirty.
        if ((defaults & 256) != 0) {
            long defaultBorderColor = getFillColor.invokeSuspend.valueOf(composer, getFillColor.invoke).MediaBrowserCompatCustomActionResultReceiver();
            long defaultTextColor = greaterEquals.valueOf(getFillColor.invokeSuspend, composer, getFillColor.invoke).write();
            actualColors = new OtpColors(defaultBorderColor, defaultTextColor, null);
            dirty &= 0xf1ffffff;
        } else {
            actualColors = colors;
        }
        access002 actualFocusRequester;
        // A defaulted requester is kept in a composer slot. The slot is read, and a new access002
        // is made and stored only when the slot holds the sentinel from
        // DiagnosticsWorker.invoke.create(), so a later run reading the same slot gets the stored
        // object.
        if ((defaults & 512) != 0) {
            composer.invoke(1737566737);
            Object cachedFocusRequester = composer.ParcelableVolumeInfo();
            if (cachedFocusRequester == DiagnosticsWorker.invoke.create()) {
                cachedFocusRequester = new access002();
                composer.valueOf(cachedFocusRequester);
            }
            actualFocusRequester = (access002) cachedFocusRequester;
            composer.read();
        } else {
            actualFocusRequester = focusRequester;
        }
        ConstraintTrackingWorker.read();
        // One focus manager, read from the composer through the zzbq key, is passed to every box
        // and every handler, so all focus moves in this input go through it.
        createConnection focusManager = (createConnection) composer.invokeSuspend((getBlockingExecutor) zzbq.RemoteActionCompatParcelizer());
        convertHeaders rowModifier = isConsumed.create(actualModifier, 0.0f, 1, null);
        composer.invoke(693286680);
        // Sets up the row: its measure policy, the composite key hash and the local map are
        // written into the node below, which then holds the spacers and boxes emitted in the loop.
        _randomNumberGenerator measurePolicy = hashCode.invoke(setDpMargin.values.values(), BasicAsyncNetwork.valueOf.MediaBrowserCompatItemReceiver(), composer, 0);
        composer.invoke(-1323940314);
        int compositeKeyHash = WorkName.invoke(composer, 0);
        AsyncNetwork localMap = composer.MediaSessionCompatToken();
        getSubjectAlternativeNames<getConnectionStatusCode> nodeFactory = getConnectionStatusCode.values_4.values();
        getWeekdays<parseAndDeliverNetworkError<getConnectionStatusCode>, DiagnosticsWorker, Integer, longValueExact> skippableUpdate = setToolTipStyle.create(rowModifier);
        if (!(composer.MediaBrowserCompatItemReceiver() instanceof execute)) {
            WorkName.values();
        }
        composer.PlaybackStateCompatCustomAction();
        if (composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            composer.create(nodeFactory);
        } else {
            composer._init_lambda2();
        }
        DiagnosticsWorker updater = getPriority.valueOf(composer);
        getPriority.invokeSuspend(updater, measurePolicy, getConnectionStatusCode.values_4.valueOf());
        getPriority.invokeSuspend(updater, localMap, getConnectionStatusCode.values_4.invoke());
        setEras setCompositeKeyHash = getConnectionStatusCode.values_4.invokeSuspend();
        // The hash is written only on the same branch that built the node from nodeFactory, or
        // when the stored value differs from compositeKeyHash, so an unchanged hash skips both
        // writes.
        if (updater.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() || !isDecimalSeparatorAlwaysShown.create(updater.ParcelableVolumeInfo(), java.lang.Integer.valueOf(compositeKeyHash))) {
            updater.valueOf(java.lang.Integer.valueOf(compositeKeyHash));
            updater.invoke(java.lang.Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        skippableUpdate.invoke(parseAndDeliverNetworkError.create(parseAndDeliverNetworkError.invoke(composer)), composer, 0);
        composer.invoke(2058660585);
        getSystemWindowInsets rowScope = (getSystemWindowInsets) setRootViewData.invoke;
        composer.invoke(-538966923);
        // The focused index lives in a remembered holder created once with -1. Since -1 matches no
        // box index, no box is selected at first.
        Object cachedIndex = composer.ParcelableVolumeInfo();
        if (cachedIndex == DiagnosticsWorker.invoke.create()) {
            cachedIndex = NoConnectionError.invokeSuspend(-1);
            composer.valueOf(cachedIndex);
        }
        newThread focusedElementIndex = (newThread) cachedIndex;
        composer.read();
        composer.invoke(-538961211);
        // Box indices come from lengthOfYear.values(0, length), using the state's length, and the
        // loop reads each one through getScopeId.create().
        Iterable<Integer> indices = (Iterable) lengthOfYear.values(0, element.getState().getLength());
        Collection collection = (Collection) new ArrayList<>(setBit.invokeSuspend(indices, 10));
        Iterator<Integer> iterator = indices.iterator();
        while (iterator.hasNext()) {
            int index = ((getScopeId) iterator).create();
            // At most one box is selected per run: the one whose index equals the stored focused
            // index.
            boolean isSelected = getFocusedIndex(focusedElementIndex) == index;
            // Spacer before each box; the middle one uses the wider spacing.
            if (index == 0) {
                composer.invoke(-1247421578);
                composer.read();
            } else if (index == element.getState().getLength() / 2) {
                composer.invoke(-1247419710);
                setOverriddenInsets.create(isConsumed.write((convertHeaders) convertHeaders.values, actualMiddleSpacing), composer, 0);
                composer.read();
            } else {
                composer.invoke(-1247417377);
                setOverriddenInsets.create(isConsumed.write((convertHeaders) convertHeaders.values, actualBoxSpacing), composer, 0);
                composer.read();
            }
            convertHeaders baseModifier = (convertHeaders) convertHeaders.values;
            composer.invoke(-538951427);
            // A disabled input uses the fromId value read through the composer in place of 1.0 for
            // every box.
            float alpha = enabled ? 1.0f : fromId.invokeSuspend.valueOf(composer, fromId.create);
            composer.read();
            // Every box gets the same 1.0f value through rowScope, applied on top of the alpha
            // modifier.
            convertHeaders boxModifier = getSystemWindowInsets.invokeSuspend(rowScope, DiskBasedCacheCountingInputStream.invokeSuspend(baseModifier, alpha), 1.0f, false, 2, null);
            long containerColor = greaterEquals.valueOf(getFillColor.invokeSuspend, composer, getFillColor.invoke).invoke();
            // Border width and color follow isSelected, so only the focused box uses
            // OtpColors.getSelectedBorderColor(); the container color is the same for all boxes.
            float borderWidth = greaterEquals.values(getFillColor.invokeSuspend, isSelected, composer, getFillColor.invoke);
            composer.invoke(-538940856);
            long borderColor = isSelected ? actualColors.getSelectedBorderColor() : greaterEquals.valueOf(getFillColor.invokeSuspend, composer, getFillColor.invoke).invokeSuspend();
            composer.read();
            // Each box is a bordered container around OtpBoxContent. dirty >> 6 & 0x70 moves bits
            // 10 to 12 down to bits 4 to 6, the group for the second argument, actualBoxShape, and
            // 0x30000 is added.
            getScrollY.create(boxModifier, actualBoxShape, false, containerColor, FocusPropertiesElement.invoke(borderWidth, borderColor), (setEras) getTotalDuration.values(composer, -2113339167, true, new OtpBoxContent(element, index, isSelected, actualFocusRequester, actualBoxTextStyle, focusManager, enabled, actualColors, actualPlaceholder, focusedElementIndex)), composer, dirty >> 6 & 0x70 | 0x30000, 4);
            collection.add(longValueExact.invoke);
        }
        List list = (List) collection;
        composer.read();
        composer.read();
        composer.create();
        composer.read();
        composer.read();
        ConstraintTrackingWorker.read();
        // A non-null scope gets RecomposeOtpInput with the resolved values and the original
        // defaults mask, so a rerun resolves the defaulted parameters again rather than reusing
        // these.
        postResponse scope = composer.write();
        if (scope != null) {
            scope.invokeSuspend((setEras) new RecomposeOtpInput(enabled, element, actualModifier, actualBoxShape, actualBoxTextStyle, actualBoxSpacing, actualMiddleSpacing, actualPlaceholder, actualColors, actualFocusRequester, changed, defaults));
        }
    }

    /**
     * Reads through a cast to compare, so the holder stored in the remembered slot must be a
     * compare; writes in setFocusedIndex go through newThread.create instead.
     */
    private static final int getFocusedIndex(newThread focusedElementIndex) {
        return ((compare) focusedElementIndex).values();
    }

    private static final void setFocusedIndex(newThread focusedElementIndex, int index) {
        focusedElementIndex.create(index);
    }

    /**
     * Builds the text field for one box. value is the box's current digit, the field reports edits
     * to OtpValueChange, and the keyboard actions move or clear focus through focusManager.
     */
    private static final void otpBoxField(String value, boolean isSelected, LocationRequest textStyle, OtpElement element, int index, createConnection focusManager, convertHeaders modifier, boolean enabled, OtpColors colors, String placeholder, DiagnosticsWorker parentComposer, int changed) {
        DiagnosticsWorker composer = parentComposer.valueOf(-1791721297);
        ConstraintTrackingWorker.read();
        // The selected box puts the cursor after its text.
        long selection = isSelected ? StreetViewPanoramaOptions.invoke(value.length()) : TextRanges.zero();
        // The field value pairs the text with that selection; mask 4 sets bit 2, the null third
        // argument.
        setChipBackgroundColorResource textFieldValue = new setChipBackgroundColorResource(value, selection, null, 4, null);
        getCurrentSession cursorBrush = new getCurrentSession(greaterEquals.valueOf(getFillColor.invokeSuspend, composer, getFillColor.invoke).RemoteActionCompatParcelizer(), null);
        int keyboardType = element.getState().getKeyboardType();
        // Only keyboardType, from the element state, is passed as given; mask 27 sets bits 0, 1, 3
        // and 4, the placeholder arguments around it.
        markState keyboardOptions = new markState(0, false, keyboardType, 0, null, 27, null);
        // ClearFocusOnDone fills the first action slot and MoveFocusNext the third; mask 58 sets
        // bits 1, 3, 4 and 5, which are the null slots.
        dump keyboardActions = new dump((getSubjectUniqueID) new ClearFocusOnDone(focusManager), null, (getSubjectUniqueID) new MoveFocusNext(focusManager), null, null, null, 58, null);
        // The change bits are regrouped for decorationBox. Bits 1 to 6 stay, bits 28 to 30 move to
        // 7 to 9, bits 22 to 24 move to 10 to 12, and bits 25 to 27 move to 13 to 15. This matches
        // placeholder, enabled and colors moving from parameter positions 9, 7 and 8 to positions
        // 2, 3 and 4.
        int shiftedChanged = changed >> 12;
        int maskedChanged = shiftedChanged & 0x1c00;
        getWeekdays decoration = decorationBox(value, isSelected, placeholder, enabled, colors, composer, changed & 0x7e | changed >> 21 & 0x380 | maskedChanged | 0xe000 & shiftedChanged);
        // The field call gets bits 19 to 21 at 7 to 9, bits 22 to 24 at 10 to 12, and bits 7 to 9
        // at 16 to 18. These are the modifier, enabled and textStyle groups for its third, fourth
        // and sixth arguments, with 0x6000000 added on top.
        asInvalidProtocolBufferException.valueOf(textFieldValue, (getSubjectUniqueID) new OtpValueChange(value, element, index, focusManager), modifier, enabled, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, (StringRequest) cursorBrush, decoration, composer, 0x6000000 | shiftedChanged & 0x380 | maskedChanged | changed << 9 & 0x70000, 0, 15888);
        ConstraintTrackingWorker.read();
        // When composer.write() returns a scope, RecomposeOtpBox is registered with the same
        // arguments and the original change bits.
        postResponse scope = composer.write();
        if (scope != null) {
            scope.invokeSuspend((setEras) new RecomposeOtpBox(value, isSelected, textStyle, element, index, focusManager, modifier, enabled, colors, placeholder, changed));
        }
    }

    /**
     * Wraps OtpDecorationBox as the field's decoration lambda inside one composer group, which is
     * opened with a fixed key and closed before the getTotalDuration result is returned as
     * getWeekdays.
     */
    private static final getWeekdays<setEras<? super DiagnosticsWorker, ? super Integer, longValueExact>, DiagnosticsWorker, Integer, longValueExact> decorationBox(String value, boolean isSelected, String placeholder, boolean enabled, OtpColors colors, DiagnosticsWorker composer, int changed) {
        composer.invoke(1943015148);
        ConstraintTrackingWorker.read();
        e content = getTotalDuration.values(composer, 1095196779, true, new OtpDecorationBox(colors, value, enabled, isSelected, placeholder));
        ConstraintTrackingWorker.read();
        composer.read();
        return (getWeekdays) content;
    }

    /**
     * Content of one bordered box. Each run reads the digit state at $index, builds the box
     * modifier with autofill, focus, delete-key and string-key handlers, and calls otpBox with
     * that digit as the value.
     */
    static final class OtpBoxContent extends toLocalizedPattern implements setEras {
        final OtpElement $element;
        final int $index;
        final boolean $isSelected;
        final access002 $focusRequester;
        final LocationRequest $boxTextStyle;
        final createConnection $focusManager;
        final boolean $enabled;
        final OtpColors $colors;
        final String $otpInputPlaceholder;
        final newThread $focusedElementIndex$delegate;

        OtpBoxContent(OtpElement element, int index, boolean isSelected, access002 focusRequester, LocationRequest boxTextStyle, createConnection focusManager, boolean enabled, OtpColors colors, String otpInputPlaceholder, newThread focusedElementIndex) {
            super(2);
            this.$element = element;
            this.$index = index;
            this.$isSelected = isSelected;
            this.$focusRequester = focusRequester;
            this.$boxTextStyle = boxTextStyle;
            this.$focusManager = focusManager;
            this.$enabled = enabled;
            this.$colors = colors;
            this.$otpInputPlaceholder = otpInputPlaceholder;
            this.$focusedElementIndex$delegate = focusedElementIndex;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((DiagnosticsWorker) obj, ((Number) obj2).intValue());
            return longValueExact.invoke;
        }

        public final void invoke(DiagnosticsWorker composer, int changed) {
            // When changed & 11 equals 2 and composer.RatingCompat() returns true, the body is
            // skipped and only the composer call at the end runs; any other combination rebuilds
            // the box.
            if ((changed & 11) != 2 || !composer.RatingCompat()) {
                ConstraintTrackingWorker.read();
                // valueState holds this box's digit from the element state, so DeleteKeyHandler
                // and the value passed to otpBox both see the same current digit.
                getParamsEncoding valueState = getClipToOutline.invoke((reduceValuesToLong) this.$element.getState().getDigits().get(this.$index), composer, 8);
                // The autofill hook is an AutofillDigitReference over the element's state, so an
                // autofill of type readString.SmsOtpCode passes its string to onAutofillDigit.
                convertHeaders sizedModifier = setAnimationMatrix.values(isConsumed.create((convertHeaders) convertHeaders.values, setSelection.valueOf(56)), setBit.create(readString.SmsOtpCode), (getSubjectUniqueID) new AutofillDigitReference(this.$element.getState()), composer, 54);
                composer.invoke(448326491);
                // The focus observer is remembered but rebuilt when $index or $isSelected changes,
                // because FocusChangeObserver keeps both as fields. A stale copy with isSelected
                // still true would let a box that is no longer selected reset the focused index to
                // -1.
                boolean indexChanged = composer.invokeSuspend(this.$index);
                boolean selectionChanged = composer.valueOf(this.$isSelected);
                int index = this.$index;
                boolean isSelected = this.$isSelected;
                newThread focusedElementIndex = this.$focusedElementIndex$delegate;
                Object cachedObserver = composer.ParcelableVolumeInfo();
                if (indexChanged | selectionChanged || cachedObserver == DiagnosticsWorker.invoke.create()) {
                    cachedObserver = (getSubjectUniqueID) new FocusChangeObserver(index, isSelected, focusedElementIndex);
                    composer.valueOf(cachedObserver);
                }
                getSubjectUniqueID onFocusChanged = (getSubjectUniqueID) cachedObserver;
                composer.read();
                // Order on the modifier: the focus observer first, then DeleteKeyHandler, then the
                // string "OTP-" plus the index (for example "OTP-0"), then zzeb.create with
                // FocusResetAction.INSTANCE.
                convertHeaders fieldModifier = zzeb.create(getWritableDatabase.invokeSuspend(startedSession.values(getStatusCode.invokeSuspend(sizedModifier, onFocusChanged), (getSubjectUniqueID) new DeleteKeyHandler(this.$index, this.$focusManager, this.$element, valueState)), "OTP-" + this.$index), false, (getSubjectUniqueID) FocusResetAction.INSTANCE, 1, null);
                // Only the first box is attached to the focus requester.
                convertHeaders boxModifier = this.$index == 0 ? ImageLoaderBatchedImageRequest.values(fieldModifier, this.$focusRequester) : fieldModifier;
                OtpInput.otpBox(invoke$lambda$0(valueState), this.$isSelected, this.$boxTextStyle, this.$element, this.$index, this.$focusManager, boxModifier, this.$enabled, this.$colors, this.$otpInputPlaceholder, composer, 266240);
                ConstraintTrackingWorker.read();
                return;
            }
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
        }

        /**
         * Reads the current string from the state holder; DeleteKeyHandler also calls this to test
         * whether its box is empty.
         */
        static final String invoke$lambda$0(getParamsEncoding<String> encoding) {
            return encoding.valueOf();
        }
    }

    /**
     * Decoration for one box's field: it wraps the inner text field with the colors built below, a
     * remembered interaction source, and placeholder content from OtpPlaceholderContent.
     */
    static final class OtpDecorationBox extends toLocalizedPattern implements getWeekdays {
        final OtpColors $colors;
        final String $value;
        final boolean $enabled;
        final boolean $isSelected;
        final String $placeholder;

        OtpDecorationBox(OtpColors colors, String value, boolean enabled, boolean isSelected, String placeholder) {
            super(3);
            this.$colors = colors;
            this.$value = value;
            this.$enabled = enabled;
            this.$isSelected = isSelected;
            this.$placeholder = placeholder;
        }

        @Override
        public java.lang.Object invoke(Object obj, Object obj2, Object obj3) {
            invoke((setEras) obj, (DiagnosticsWorker) obj2, ((java.lang.Number) obj3).intValue());
            return longValueExact.invoke;
        }

        public final void invoke(setEras<? super DiagnosticsWorker, ? super java.lang.Integer, longValueExact> innerTextField, DiagnosticsWorker composer, int changed) {
            int innerChanged;
            isDecimalSeparatorAlwaysShown.values(innerTextField, "");
            // When bits 1 to 3 of changed are clear, the composer is asked whether innerTextField
            // changed, and 4 or 2 is added to record yes or no.
            if ((changed & 14) == 0) {
                if (composer.create(innerTextField)) {
                    innerChanged = 4;
                } else {
                    innerChanged = 2;
                }
                changed |= innerChanged;
            }
            // Skips the body when changed & 91 equals 18 and composer.RatingCompat() is true, the
            // same shape of check that OtpBoxContent makes with its own mask.
            if ((changed & 91) == 18 && composer.RatingCompat()) {
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                return;
            }
            ConstraintTrackingWorker.read();
            setRotation fieldDefaults = setRotation.create;
            setChipIconResource visualTransformation = setChipIconResource.invokeSuspend.create();
            composer.invoke(-1549850253);
            // The interaction source is made once from setTransitionListener.invoke() and read
            // back from the composer slot on later runs.
            Object cachedSource = composer.ParcelableVolumeInfo();
            if (cachedSource == DiagnosticsWorker.invoke.create()) {
                cachedSource = setTransitionListener.invoke();
                composer.valueOf(cachedSource);
            }
            setState interactionSource = (setState) cachedSource;
            composer.read();
            setRotation colorDefaults = setRotation.create;
            long focusedTextColor = greaterEquals.valueOf(getFillColor.invokeSuspend, composer, getFillColor.invoke).MediaBrowserCompatCustomActionResultReceiver();
            long transparent1 = initNativePlugin.values.read();
            long unfocusedTextColor = greaterEquals.valueOf(getFillColor.invokeSuspend, composer, getFillColor.invoke).RemoteActionCompatParcelizer();
            long transparent2 = initNativePlugin.values.read();
            long transparent3 = initNativePlugin.values.read();
            // Two values read through the composer fill the first and fourth color slots,
            // initNativePlugin.values.read() fills four more, and OtpColors.getTextColor() fills
            // the last two; every other slot is 0L.
            setScaleX fieldColors = colorDefaults.create(focusedTextColor, 0L, transparent1, unfocusedTextColor, 0L, transparent2, initNativePlugin.values.read(), transparent3, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, this.$colors.getTextColor(), this.$colors.getTextColor(), composer, 14352768, 0, 48, 524050);
            getInsets contentPadding = consumeStableInsets.create(0.0f, 0.0f, 3, null);
            // changed << 3 & 0x70 moves innerTextField's bits 1 to 3 to bits 4 to 6, its group as
            // the second argument here.
            fieldDefaults.invoke(this.$value, innerTextField, this.$enabled, true, visualTransformation, (setOnShow) interactionSource, false, null, (setEras) getTotalDuration.values(composer, 1652073966, true, new OtpPlaceholderContent(this.$isSelected, this.$placeholder)), null, null, fieldColors, contentPadding, composer, changed << 3 & 0x70 | 0x6036c00, 3456, 1728);
            ConstraintTrackingWorker.read();
        }
    }

    /**
     * Turns an edit of one box into digits. The old value and the new text decide whether the
     * first character is dropped, enterDigits gets $index and the text, and focus then advances
     * once for each element of the range built from what enterDigits returns.
     */
    static final class OtpValueChange extends toLocalizedPattern implements getSubjectUniqueID {
        final String $value;
        final OtpElement $element;
        final int $index;
        final createConnection $focusManager;

        OtpValueChange(String value, OtpElement element, int index, createConnection focusManager) {
            super(1);
            this.$value = value;
            this.$element = element;
            this.$index = index;
            this.$focusManager = focusManager;
        }

        @Override
        public java.lang.Object invoke(Object obj) {
            invoke((setChipBackgroundColorResource) obj);
            return longValueExact.invoke;
        }

        public final void invoke(setChipBackgroundColorResource newValue) {
            String text;
            isDecimalSeparatorAlwaysShown.values(newValue, "");
            // A box that already held a digit drops its old first character.
            if (getBaseUnit.valueOf((CharSequence) this.$value) || getBaseUnit.valueOf((CharSequence) newValue.create())) {
                text = newValue.create();
            } else {
                text = newValue.create().substring(1);
                isDecimalSeparatorAlwaysShown.invoke(text, "");
            }
            // enterDigits returns an int that bounds this range. DeleteKeyHandler calls the same
            // method with index - 1 and an empty string to clear the previous box.
            Iterable<Integer> accepted = (Iterable) lengthOfYear.values(0, this.$element.getState().enterDigits(this.$index, text));
            createConnection focusManager = this.$focusManager;
            Iterator<Integer> iterator = accepted.iterator();
            // Moves focus forward once per accepted digit.
            while (iterator.hasNext()) {
                ((getScopeId) iterator).create();
                // This is the same forward move MoveFocusNext makes; DeleteKeyHandler moves the
                // other way with RemoteActionCompatParcelizer().
                floor.create(focusManager, util.MoveDirection.create.invoke());
            }
        }
    }

    /**
     * Action passed in the third slot of keyboardActions in otpBoxField; each call moves focus
     * forward once through the shared focus manager.
     */
    static final class MoveFocusNext extends toLocalizedPattern implements getSubjectUniqueID {
        final createConnection $focusManager;

        MoveFocusNext(createConnection focusManager) {
            super(1);
            this.$focusManager = focusManager;
        }

        @Override
        public java.lang.Object invoke(Object obj) {
            invoke((getSupportLoaderManager) obj);
            return longValueExact.invoke;
        }

        public final void invoke(getSupportLoaderManager actionScope) {
            isDecimalSeparatorAlwaysShown.values(actionScope, "");
            floor.create(this.$focusManager, util.MoveDirection.create.invoke());
        }
    }

    /**
     * Action passed in the first slot of keyboardActions in otpBoxField; each call passes true to
     * focusManager.values.
     */
    static final class ClearFocusOnDone extends toLocalizedPattern implements getSubjectUniqueID {
        final createConnection $focusManager;

        ClearFocusOnDone(createConnection focusManager) {
            super(1);
            this.$focusManager = focusManager;
        }

        @Override
        public java.lang.Object invoke(Object obj) {
            invoke((getSupportLoaderManager) obj);
            return longValueExact.invoke;
        }

        public final void invoke(getSupportLoaderManager actionScope) {
            isDecimalSeparatorAlwaysShown.values(actionScope, "");
            this.$focusManager.values(true);
        }
    }

    /**
     * Holds every otpInput argument so the registered scope can call otpInput again; the stored
     * change bits are passed with bit 0 set, through getBackoffMultiplier.invokeSuspend.
     */
    static final class RecomposeOtpInput extends toLocalizedPattern implements setEras {
        final boolean $enabled;
        final OtpElement $element;
        final convertHeaders $modifier;
        final getAppVersion $boxShape;
        final LocationRequest $boxTextStyle;
        final float $boxSpacing;
        final float $middleSpacing;
        final String $otpInputPlaceholder;
        final OtpColors $colors;
        final access002 $focusRequester;
        final int $$changed;
        final int $$default;

        RecomposeOtpInput(boolean enabled, OtpElement element, convertHeaders modifier, getAppVersion boxShape, LocationRequest boxTextStyle, float boxSpacing, float middleSpacing, String otpInputPlaceholder, OtpColors colors, access002 focusRequester, int changed, int defaults) {
            super(2);
            this.$enabled = enabled;
            this.$element = element;
            this.$modifier = modifier;
            this.$boxShape = boxShape;
            this.$boxTextStyle = boxTextStyle;
            this.$boxSpacing = boxSpacing;
            this.$middleSpacing = middleSpacing;
            this.$otpInputPlaceholder = otpInputPlaceholder;
            this.$colors = colors;
            this.$focusRequester = focusRequester;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
            invoke((DiagnosticsWorker) obj, ((java.lang.Number) obj2).intValue());
            return longValueExact.invoke;
        }

        public final void invoke(DiagnosticsWorker composer, int changed) {
            OtpInput.otpInput(this.$enabled, this.$element, this.$modifier, this.$boxShape, this.$boxTextStyle, this.$boxSpacing, this.$middleSpacing, this.$otpInputPlaceholder, this.$colors, this.$focusRequester, composer, getBackoffMultiplier.invokeSuspend(this.$$changed | 1), this.$$default);
        }
    }

    /**
     * The single-box counterpart of RecomposeOtpInput: it stores the otpBox arguments and reruns
     * otpBox with bit 0 added to the stored change bits.
     */
    static final class RecomposeOtpBox extends toLocalizedPattern implements setEras {
        final String $value;
        final boolean $isSelected;
        final LocationRequest $textStyle;
        final OtpElement $element;
        final int $index;
        final createConnection $focusManager;
        final convertHeaders $modifier;
        final boolean $enabled;
        final OtpColors $colors;
        final String $placeholder;
        final int $$changed;

        RecomposeOtpBox(String value, boolean isSelected, LocationRequest textStyle, OtpElement element, int index, createConnection focusManager, convertHeaders modifier, boolean enabled, OtpColors colors, String placeholder, int changed) {
            super(2);
            this.$value = value;
            this.$isSelected = isSelected;
            this.$textStyle = textStyle;
            this.$element = element;
            this.$index = index;
            this.$focusManager = focusManager;
            this.$modifier = modifier;
            this.$enabled = enabled;
            this.$colors = colors;
            this.$placeholder = placeholder;
            this.$$changed = changed;
        }

        @Override
        public java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
            invoke((DiagnosticsWorker) obj, ((java.lang.Number) obj2).intValue());
            return longValueExact.invoke;
        }

        public final void invoke(DiagnosticsWorker composer, int changed) {
            OtpInput.otpBox(this.$value, this.$isSelected, this.$textStyle, this.$element, this.$index, this.$focusManager, this.$modifier, this.$enabled, this.$colors, this.$placeholder, composer, getBackoffMultiplier.invokeSuspend(this.$$changed | 1));
        }
    }
}
