/*
 * Draws a row whose control shows a boolean checked state, with label text and an optional error
 * line, all fed from a setImportantForAccessibility controller. The five-argument invoke reads the
 * enabled and error flows, wraps the controller in callback objects, and delegates to the
 * ten-argument invoke. That method packs per-argument change bits into dirty, skips its body when
 * all arguments are reported unchanged, and otherwise builds a column holding the main row and,
 * only for a non-null error, the row drawn by create. Every drawing method ends by handing a
 * RecomposeBlock that holds its own arguments to the object returned by worker.write(), so the
 * same call can be repeated later.
 */
package o;

import java.util.Arrays;

/**
 * Has no instance state: everything passes through the DiagnosticsWorker argument or the final
 * fields captured by the nested classes.
 */
public final class isImportantForAccessibility {
    /**
     * Public entry to the private create, so RecomposeBlock3 can repeat the error-row call from
     * outside this method group.
     */
    public static final void invokeSuspend(setEras error, long color, DiagnosticsWorker composer, int backoffPolicy) {
        create(error, color, composer, backoffPolicy);
    }

    /**
     * In helperHashCode, bit 1 replaces modifier with convertHeaders.values and bit 4 forces
     * enabled to true; bit 2 is never read because controller has no default. Unlike the
     * ten-argument overload, this one has no skip check and always runs its body.
     */
    public static final void invoke(convertHeaders modifier,
                                    setImportantForAccessibility controller,
                                    boolean enabled,
                                    DiagnosticsWorker composer,
                                    int backoffPolicy,
                                    int helperHashCode) {
        isDecimalSeparatorAlwaysShown.values(controller, "");
        // All later calls use the returned worker, not composer.
        DiagnosticsWorker worker = composer.valueOf(1442026933);
        if ((helperHashCode & 1) != 0) {
            modifier = (convertHeaders)convertHeaders.values;
        }
        if ((helperHashCode & 4) != 0) {
            enabled = true;
        }
        ConstraintTrackingWorker.read();
        // Both flows are read with the same worker and the constant 8; only their current values
        // are used below, through the two small unwrapping helpers.
        getParamsEncoding<Boolean> enabledFlow = getClipToOutline.invoke(controller.invoke(), worker, 8);
        getParamsEncoding<getKeyDispatcherState> errorFlow = getClipToOutline.invoke(controller.invokeSuspend(), worker, 8);
        boolean enabledState = invoke(enabledFlow);
        String messageId = controller.create();
        // The controller is wrapped three ways: a Boolean callback, a label-text lambda and, only
        // when the error flow holds a value, an error-text lambda; a null disabledHelper turns off
        // the error row further down.
        getSubjectUniqueID<Boolean, longValueExact> action = (getSubjectUniqueID)new OnValueChangeReference(controller);
        setEras<DiagnosticsWorker, Integer, String> helper = (setEras)new LabelLambda(controller);
        getKeyDispatcherState errorState = invokeSuspend(errorFlow);
        setEras<DiagnosticsWorker, Integer, String> disabledHelper = errorState != null ? (setEras)new ErrorLambda(errorState) : null;
        // The mask 0x38E keeps bits 1-3 and 7-9, which are the change fields for modifier and
        // enabled. Those arguments sit at positions 0 and 2 here and in the callee, so the fields
        // line up. Controller's field (bits 4-6) is dropped because the callee's position 1 is
        // isChecked. Passing 0 as the last argument means the callee applies no defaults, since
        // defaults were already resolved above.
        invoke(modifier,
                enabledState, enabled, messageId,
                action, helper, disabledHelper,
                worker, backoffPolicy & 0x38E,
                0);
        ConstraintTrackingWorker.read();
        // A non-null result gets a block that calls this method again with the original,
        // unresolved arguments and flags.
        postResponse scopeUpdateScope = worker.write();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.invokeSuspend((setEras)new RecomposeBlock1(modifier, controller, enabled,
                    backoffPolicy, helperHashCode));
        }
    }

    /**
     * Each argument has a 3-bit field in dirty starting at bit 1+3*index: modifier at bits 1-3,
     * isChecked at 4-6, and so on up to error at 19-21. Within a field, the low bit means same,
     * the next means changed, and both together are written when the argument's default bit in
     * helperHashCode is set.
     */
    public static final void invoke(convertHeaders modifier,
                                    boolean isChecked,
                                    boolean enabled,
                                    String debugTag,
                                    getSubjectUniqueID<? super Boolean, longValueExact> onValueChange,
                                    setEras<? super DiagnosticsWorker, ? super Integer, String> label,
                                    setEras<? super DiagnosticsWorker, ? super Integer, String> error,
                                    DiagnosticsWorker composer,
                                    int backoffPolicy,
                                    int helperHashCode) {
        isDecimalSeparatorAlwaysShown.values(debugTag, "");
        isDecimalSeparatorAlwaysShown.values(onValueChange, "");
        isDecimalSeparatorAlwaysShown.values(label, "");
        DiagnosticsWorker worker = composer.valueOf(524422973);
        // Per-argument change flags, computed from the incoming ones
        int dirty = backoffPolicy;
        if ((helperHashCode & 1) != 0) {
            dirty |= 0x6;
        } else if ((backoffPolicy & 0xE) == 0) {
            // The comparison is done only when the caller left this field empty. For example, with
            // backoffPolicy 0 and an unchanged modifier, dirty gains 2; a changed one gives 4.
            dirty |= worker.invokeSuspend(modifier) ? 4 : 2;
        }
        if ((helperHashCode & 2) != 0) {
            dirty |= 0x30;
        } else if ((backoffPolicy & 0x70) == 0) {
            dirty |= worker.valueOf(isChecked) ? 0x20 : 0x10;
        }
        if ((helperHashCode & 4) != 0) {
            dirty |= 0x180;
        } else if ((backoffPolicy & 0x380) == 0) {
            dirty |= worker.valueOf(enabled) ? 0x100 : 0x80;
        }
        if ((helperHashCode & 8) != 0) {
            dirty |= 0xC00;
        } else if ((backoffPolicy & 0x1C00) == 0) {
            dirty |= worker.invokeSuspend(debugTag) ? 0x800 : 0x400;
        }
        if ((helperHashCode & 16) != 0) {
            dirty |= 0x6000;
        } else if ((backoffPolicy & 0xE000) == 0) {
            dirty |= worker.create(onValueChange) ? 0x4000 : 0x2000;
        }
        if ((helperHashCode & 32) != 0) {
            dirty |= 0x30000;
        } else if ((backoffPolicy & 0x70000) == 0) {
            dirty |= worker.create(label) ? 0x20000 : 0x10000;
        }
        if ((helperHashCode & 64) != 0) {
            dirty |= 0x180000;
        } else if ((backoffPolicy & 0x380000) == 0) {
            dirty |= worker.create(error) ? 0x100000 : 0x80000;
        }
        // Nothing changed: skip this group
        if ((dirty & 0x2DB6DB) == 0x92492 && worker.RatingCompat()) {
            // The mask 0x2DB6DB checks bit 0 and the low and high bit of each of the seven fields.
            // The expected 0x92492 is exactly the same bit of every field. With backoffPolicy and
            // helperHashCode both 0 and all seven arguments unchanged, dirty is
            // 2+0x10+0x80+0x400+0x2000+0x10000+0x80000 = 0x92492, so the body is skipped if
            // worker.RatingCompat() is also true. Defaulted fields (value 6) pass, because only
            // the same and high bits are checked.
            worker.skipToGroupEnd();
        } else {
            // Defaults are applied only on this path; the skip path leaves modifier as passed.
            // RecomposeBlock2 still gets the untouched helperHashCode, so a repeat call resolves
            // the default again.
            if ((helperHashCode & 1) != 0) {
                modifier = (convertHeaders) convertHeaders.values;
            }
            ConstraintTrackingWorker.read();
            // The description text is one of two constants, chosen by isChecked.
            String currentStateDescription = zzcz.valueOf(isChecked ? ByteArrayPool.invokeSuspend.MediaBrowserCompatSearchResultReceiver : ByteArrayPool.invokeSuspend.IconCompatParcelizer, worker, 0);
            long textColor = greaterEquals.valueOf(getFillColor.invokeSuspend, worker, getFillColor.invoke).valueOf().valueOf();
            worker.invoke(-483755633);
            // A non-null error selects textColor for all three colours. Otherwise helperText stays
            // null and the block below fills it from the other colour values. Either way it is
            // non-null when passed to release.create.
            validateMigration helperText = error == null ? null : onPreMigrate.invokeSuspend.create(textColor, textColor, textColor, 0L, 0L, worker, onPreMigrate.create << 15, 24);
            worker.read();
            worker.invoke(-483755611);
            if (helperText == null) {
                helperText = onPreMigrate.invokeSuspend.create(getFillColor.invokeSuspend.valueOf(worker, getFillColor.invoke).MediaBrowserCompatCustomActionResultReceiver(), greaterEquals.valueOf(getFillColor.invokeSuspend, worker, getFillColor.invoke).IconCompatParcelizer(), getFillColor.invokeSuspend.valueOf(worker, getFillColor.invoke).MediaBrowserCompatSearchResultReceiver(), 0L, 0L, worker, onPreMigrate.create << 15, 24);
            }
            worker.read();
            worker.invoke(-483740860);
            // The stored object is replaced only when currentStateDescription differs from the
            // stored one, or when the slot holds the value from DiagnosticsWorker.invoke.create().
            // Otherwise the AccessibilityAction built on an earlier run is reused.
            boolean isChanged = worker.invokeSuspend(currentStateDescription);
            Object action = worker.ParcelableVolumeInfo();
            if (isChanged || action == DiagnosticsWorker.invoke.create()) {
                action = (getSubjectUniqueID)new AccessibilityAction(currentStateDescription);
                worker.valueOf(action);
            }
            getSubjectUniqueID secondaryInActiveAction = (getSubjectUniqueID)action;
            worker.read();
            // Attaches the cached action to the caller's modifier to build the column's modifier.
            convertHeaders primaryAction = zzeb.create(modifier, false, secondaryInActiveAction, 1, null);

            worker.invoke(-483455358);
            // The steps from here to the content call make up the column's setup: policy, key
            // hash, local map, and then either create(factory) or useNode() depending on the
            // worker flag. The row at 161 and the row in create repeat the same sequence.
            _randomNumberGenerator columnPolicy = setElevation.invoke(setDpMargin.values.IconCompatParcelizer(), BasicAsyncNetwork.valueOf.MediaMetadataCompat(), worker, 0);
            worker.invoke(-1323940314);
            int columnKeyHash = WorkName.invoke(worker, 0);
            AsyncNetwork currentCompositionLocalMap = worker.MediaSessionCompatToken();
            getSubjectAlternativeNames<getConnectionStatusCode> columnFactory = getConnectionStatusCode.Companion.values();
            getWeekdays<parseAndDeliverNetworkError<getConnectionStatusCode>, DiagnosticsWorker, Integer, longValueExact> columnContent = setToolTipStyle.create(primaryAction);
            if (!(worker.MediaBrowserCompatItemReceiver() instanceof execute)) {
                WorkName.values();
            }
            worker.PlaybackStateCompatCustomAction();
            if (worker.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
                worker.create(columnFactory);
            } else {
                worker.useNode();
            }
            DiagnosticsWorker columnUpdater = getPriority.valueOf(worker);
            getPriority.invokeSuspend(columnUpdater, columnPolicy, getConnectionStatusCode.Companion.valueOf());
            getPriority.invokeSuspend(columnUpdater, currentCompositionLocalMap, getConnectionStatusCode.Companion.invoke());
            setEras setColumnKeyHash = getConnectionStatusCode.Companion.invokeSuspend();
            // The key hash is written when the flag is set or when the stored value differs from
            // columnKeyHash; an equal stored hash is left alone.
            if (columnUpdater.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                    || !isDecimalSeparatorAlwaysShown.create(columnUpdater.ParcelableVolumeInfo(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.valueOf(Integer.valueOf(columnKeyHash));
                columnUpdater.invoke(Integer.valueOf(columnKeyHash), setColumnKeyHash);
            }
            columnContent.invoke(parseAndDeliverNetworkError.create(parseAndDeliverNetworkError.invoke(worker)), worker, 0);
            worker.invoke(2058660585);
            setGuidelineBegin columnScope = (setGuidelineBegin) setFilterRedundantCalls.values;
            convertHeaders.Companion values = convertHeaders.values;
            int roleValue = zzdx.invoke.invokeSuspend();
            // The row modifier combines isChecked, enabled, the role value and onValueChange, then
            // debugTag. So the callback reaches the row as a whole and is not passed to the
            // control at 188.
            convertHeaders rowModifier = isConsumed.create(getWritableDatabase.invokeSuspend(isMutable.create((convertHeaders)values,
                    isChecked, enabled, zzdx.values(roleValue), onValueChange), debugTag), 0.0F, 1, null);

            worker.invoke(693286680);
            _randomNumberGenerator rowPolicy = hashCode.invoke(setDpMargin.values.values(), BasicAsyncNetwork.valueOf.MediaBrowserCompatItemReceiver(), worker, 0);
            worker.invoke(-1323940314);
            int rowKeyHash = WorkName.invoke(worker, 0);
            AsyncNetwork rowLocalMap = worker.MediaSessionCompatToken();
            getSubjectAlternativeNames<getConnectionStatusCode> rowFactory = getConnectionStatusCode.Companion.values();
            getWeekdays<parseAndDeliverNetworkError<getConnectionStatusCode>, DiagnosticsWorker, Integer, longValueExact> rowContent = setToolTipStyle.create(rowModifier);
            if (!(worker.MediaBrowserCompatItemReceiver() instanceof execute)) {
                WorkName.values();
            }
            worker.PlaybackStateCompatCustomAction();
            if (worker.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
                worker.create(rowFactory);
            } else {
                worker.useNode();
            }
            DiagnosticsWorker rowUpdater = getPriority.valueOf(worker);
            getPriority.invokeSuspend(rowUpdater, rowPolicy, getConnectionStatusCode.Companion.valueOf());
            getPriority.invokeSuspend(rowUpdater, rowLocalMap, getConnectionStatusCode.Companion.invoke());
            setEras setRowKeyHash = getConnectionStatusCode.Companion.invokeSuspend();
            if (rowUpdater.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                    || !isDecimalSeparatorAlwaysShown.create(rowUpdater.ParcelableVolumeInfo(), Integer.valueOf(rowKeyHash))) {
                rowUpdater.valueOf(Integer.valueOf(rowKeyHash));
                rowUpdater.invoke(Integer.valueOf(rowKeyHash), setRowKeyHash);
            }
            rowContent.invoke(parseAndDeliverNetworkError.create(parseAndDeliverNetworkError.invoke(worker)), worker, 0);
            worker.invoke(2058660585);
            getSystemWindowInsets rowScope = (getSystemWindowInsets) setRootViewData.invoke;
            // The flags are remapped to release.create's argument positions. dirty>>3&0xE moves
            // isChecked's field (bits 4-6) to bits 1-3, and dirty<<3&0x1C00 moves enabled's field
            // (7-9) to bits 10-12, its fourth position. 0x1B0 sets both bits in fields 1 and 2,
            // the null and the constant-built modifier, which is the same pattern used for
            // defaulted arguments. The trailing 16 marks position 4, the second null.
            release.create(isChecked, null,
                    consumeStableInsets.invoke((convertHeaders)convertHeaders.values, 0.0F, 0.0F, setSelection.valueOf(8), 0.0F, 11, null),
                    enabled, null, helperText, worker, dirty >> 3 & 0xE | 0x1B0 | dirty << 3 & 0x1C00, 16);
            // dirty>>15&0xE moves label's field (bits 16-18) down to bits 1-3 for the lambda's own
            // flags.
            String labelText = label.invoke(worker, dirty >> 15 & 0xE);
            LocationRequest textStyle = getFillColor.invokeSuspend.create(worker, getFillColor.invoke)
                    .MediaMetadataCompat();
            // The last number follows the same default-bit pattern: 65530 is 0xFFFA, so positions
            // 0 and 2 (the text and the colour) and position 16 (textStyle) are treated as
            // supplied, and all other low positions are defaulted.
            setAlpha.invokeSuspend(labelText, null, greaterEquals.valueOf(getFillColor.invokeSuspend, worker, getFillColor.invoke).write(), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, worker, 0, 0, 65530);
            // This run of read() and create() calls closes what was opened above, inner row first.
            // The error row at 202 sits after the inner row closes and before the column closes,
            // so keep this order matched to the invoke calls above.
            worker.read();
            worker.create();
            worker.read();
            worker.read();
            worker.invoke(-244075763);

            // Only a non-null error produces the second row, drawn in textColor with flags 0.
            if (error != null) {
                create(error, textColor, worker, 0);
                longValueExact result = longValueExact.invoke;
                longValueExact letResult = longValueExact.invoke;
            }

            worker.read();
            worker.read();
            worker.create();
            worker.read();
            worker.read();
            ConstraintTrackingWorker.read();
        }

        // The repeat block receives the resolved modifier when defaults were applied, together
        // with the original helperHashCode.
        postResponse scopeUpdateScope = worker.write();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.invokeSuspend((setEras)(new RecomposeBlock2(modifier,
                    isChecked,
                    enabled,
                    debugTag,
                    onValueChange,
                    label,
                    error,
                    backoffPolicy,
                    helperHashCode)));
        }
    }

    /**
     * Draws one row: the first item gets setOnPageChangeListener.values(...) and end padding, and
     * the text comes from error in the given colour. Fields are bits 1-3 for error and 4-6 for
     * color, and there is no default mask.
     */
    private static final void create(setEras<? super DiagnosticsWorker, ? super Integer, String> error,
                                     long color,
                                     DiagnosticsWorker composer,
                                     int backoffPolicy) {
        DiagnosticsWorker worker = composer.valueOf(701185681);
        int dirty = backoffPolicy;
        if ((backoffPolicy & 0xE) == 0) {
            dirty |= worker.create(error) ? 4 : 2;
        }
        if ((backoffPolicy & 0x70) == 0) {
            dirty |= worker.values(color) ? 32 : 16;
        }
        // The mask 0x5B checks bit 0 and the low and high bits of both fields; 18 (0x2+0x10) means
        // both arguments are reported unchanged.
        if ((dirty & 0x5B) == 18 && worker.RatingCompat()) {
            worker.skipToGroupEnd();
        } else {
            ConstraintTrackingWorker.read();
            convertHeaders values = (convertHeaders)convertHeaders.values;
            float padding = 8;
            // padding 8 is used twice: here as the second float, and at 278 as the third float of
            // consumeStableInsets. The masks 13 (binary 1101) and 11 (1011) each leave clear only
            // the bit for the float that carries the padding.
            convertHeaders modifier = isConsumed.create(consumeStableInsets.invoke(values, 0.0F, setSelection.valueOf(padding), 0.0F, 0.0F, 13, null), 0.0F, 1, null);
            BasicAsyncNetwork.create alignment = BasicAsyncNetwork.valueOf.IconCompatParcelizer();
            worker.invoke(693286680);
            // 48 (0x30) marks the alignment argument's field with both bits, like the other
            // constant arguments.
            _randomNumberGenerator rowPolicy = hashCode.invoke(setDpMargin.values.values(), alignment, worker, 48);
            worker.invoke(-1323940314);
            int rowKeyHash = WorkName.invoke(worker, 0);
            AsyncNetwork currentCompositionLocalMap = worker.MediaSessionCompatToken();
            getSubjectAlternativeNames<getConnectionStatusCode> rowFactory = getConnectionStatusCode.Companion.values();
            getWeekdays<parseAndDeliverNetworkError<getConnectionStatusCode>, DiagnosticsWorker, Integer, longValueExact> rowContent = setToolTipStyle.create(modifier);
            if (!(worker.MediaBrowserCompatItemReceiver() instanceof execute)) {
                WorkName.values();
            }
            worker.PlaybackStateCompatCustomAction();
            if (worker.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
                worker.create(rowFactory);
            } else {
                worker.useNode();
            }
            DiagnosticsWorker rowUpdater = getPriority.valueOf(worker);
            getPriority.invokeSuspend(rowUpdater, rowPolicy, getConnectionStatusCode.Companion.valueOf());
            getPriority.invokeSuspend(rowUpdater, currentCompositionLocalMap, getConnectionStatusCode.Companion.invoke());
            setEras setRowKeyHash = getConnectionStatusCode.Companion.invokeSuspend();
            if (rowUpdater.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                    || !isDecimalSeparatorAlwaysShown.create(rowUpdater.ParcelableVolumeInfo(), Integer.valueOf(rowKeyHash))) {
                rowUpdater.valueOf(Integer.valueOf(rowKeyHash));
                rowUpdater.invoke(Integer.valueOf(rowKeyHash), setRowKeyHash);
            }
            rowContent.invoke(parseAndDeliverNetworkError.create(parseAndDeliverNetworkError.invoke(worker)), worker, 0);
            worker.invoke(2058660585);
            getSystemWindowInsets rowScope = (getSystemWindowInsets) setRootViewData.invoke;
            // dirty<<6&0x1C00 moves color's field from bits 4-6 to bits 10-12, the fourth
            // position, where color is passed.
            setProgressViewEndTarget.invokeSuspend(setOnPageChangeListener.values(CustomVersionedParcelable.create.create), null,
                    consumeStableInsets.invoke((convertHeaders)convertHeaders.values, 0.0F, 0.0F, setSelection.valueOf(padding), 0.0F, 11, null),
                    color, worker, dirty << 6 & 0x1C00 | 0x1B0, 0);
            // error's field stays at bits 1-3 for the lambda, and color's field moves to bits 7-9
            // (position 2). 131066 equals 65530 plus bit 16, because textStyle is null here and so
            // defaulted.
            setAlpha.invokeSuspend(error.invoke(worker, Integer.valueOf(dirty & 0xE)), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, worker, dirty << 3 & 0x380, 0, 131066);
            worker.read();
            worker.create();
            worker.read();
            worker.read();
            ConstraintTrackingWorker.read();
        }
        postResponse scopeUpdateScope = worker.write();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.invokeSuspend((setEras)(new RecomposeBlock3(error, color, backoffPolicy)));
        }
    }

    /**
     * Unboxes the flow's current value; a null Boolean would throw NullPointerException here.
     */
    private static final boolean invoke(getParamsEncoding<Boolean> enabledFlow) {
        return enabledFlow.valueOf().booleanValue();
    }

    private static final getKeyDispatcherState invokeSuspend(getParamsEncoding<getKeyDispatcherState> errorFlow) {
        return errorFlow.valueOf();
    }

    /**
     * Adapts the one-argument callback to the controller: a Boolean argument is unboxed and
     * forwarded, and the shared longValueExact.invoke is returned.
     */
    private static final class OnValueChangeReference extends getGroupingSize implements getSubjectUniqueID {
        @Override
        public Object invoke(Object p1) {
            invoke(((Boolean)p1).booleanValue());
            return longValueExact.invoke;
        }

        public final void invoke(boolean enabled) {
            ((setImportantForAccessibility)this.receiver).invoke(enabled);
        }

        OnValueChangeReference(Object controller) {
            super(1, controller, setImportantForAccessibility.class, "onValueChange", "onValueChange(Z)V", 0);
        }
    }

    /**
     * Builds the label on each call from the controller's current label resource, so the text
     * follows whatever values() returns at that moment.
     */
    private static final class LabelLambda extends toLocalizedPattern implements setEras  {
        final setImportantForAccessibility $controller;

        @Override
        public Object invoke(Object p1, Object p2) {
            return invoke((DiagnosticsWorker)p1, ((Number)p2).intValue());
        }

        public final String invoke(DiagnosticsWorker composer, int helper) {
            composer.invoke(-67320510);
            ConstraintTrackingWorker.read();
            setImportantForAccessibility.invoke labelResource = this.$controller.values();
            String formatted;
            if (labelResource == null) {
                formatted = null;
            } else {
                int resourceId = labelResource.invokeSuspend();
                Object[] it = labelResource.valueOf();
                // The format arguments are copied with Arrays.copyOf before they are passed, so
                // the callee gets its own array.
                formatted = zzcz.invokeSuspend(resourceId, Arrays.copyOf(it, it.length), composer, 64);
            }

            String text;
            // A null resource or a null formatting result becomes an empty string, so this lambda
            // never returns null.
            if (formatted == null) {
                text = "";
            } else {
                text = formatted;
            }

            ConstraintTrackingWorker.read();
            composer.read();
            return text;
        }

        LabelLambda(setImportantForAccessibility controller) {
            super(2);
            this.$controller = controller;
        }
    }

    /**
     * Builds the error text from a captured getKeyDispatcherState, not from the controller, so it
     * holds the error value from the run that created it.
     */
    private static final class ErrorLambda extends toLocalizedPattern implements setEras {
        final getKeyDispatcherState $fieldError;

        @Override
        public Object invoke(Object p1, Object p2) {
            return invoke((DiagnosticsWorker)p1, ((Number)p2).intValue());
        }

        public final String invoke(DiagnosticsWorker composer, int disabledHelper) {
            composer.invoke(-116662898);
            ConstraintTrackingWorker.read();
            Object[] formatArgs = this.$fieldError.valueOf();
            composer.invoke(-956550707);
            String formatted;
            // Null format arguments skip the formatting call. The nested invoke/read pair around
            // it stays balanced on both paths.
            if (formatArgs == null) {
                formatted = null;
            } else {
                formatted = zzcz.invokeSuspend(this.$fieldError.invoke(), Arrays.copyOf(formatArgs, formatArgs.length), composer, 64);
            }
            composer.read();

            String text;
            // If no formatted text was produced, the resource id alone is resolved with
            // zzcz.valueOf.
            if (formatted == null) {
                text = zzcz.valueOf(this.$fieldError.invoke(), composer, 0);
            } else {
                text = formatted;
            }

            ConstraintTrackingWorker.read();
            composer.read();
            return text;
        }

        ErrorLambda(getKeyDispatcherState fieldError) {
            super(2);
            this.$fieldError = fieldError;
        }
    }

    /**
     * Applied to a zzel; stores the description captured when the object was built. A new instance
     * is made only when the cached one at 117 is replaced.
     */
    private static final class AccessibilityAction extends toLocalizedPattern implements getSubjectUniqueID {
        final String $accessibilityDescription;

        @Override
        public Object invoke(Object p1) {
            invoke((zzel)p1);
            return longValueExact.invoke;
        }

        public final void invoke(zzel semantics) {
            isDecimalSeparatorAlwaysShown.values(semantics, "");
            zzeh.create(semantics, this.$accessibilityDescription);
        }

        AccessibilityAction(String accessibilityDescription) {
            super(1);
            this.$accessibilityDescription = accessibilityDescription;
        }
    }

    /**
     * Repeats the five-argument invoke. The low bit of changed is set before
     * getBackoffMultiplier.invokeSuspend is applied, and defaults are passed unchanged so the same
     * defaults are applied again.
     */
    private static final class RecomposeBlock1 extends toLocalizedPattern implements setEras {
        final convertHeaders $modifier;
        final setImportantForAccessibility $controller;
        final boolean $enabled;
        final int $$changed;
        final int $$default;

        @Override
        public Object invoke(Object p1, Object p2) {
            invoke((DiagnosticsWorker)p1, ((Number)p2).intValue());
            return longValueExact.invoke;
        }

        public final void invoke(DiagnosticsWorker composer, int helper) {
            isImportantForAccessibility.invoke(this.$modifier, this.$controller, this.$enabled, composer, getBackoffMultiplier.invokeSuspend(this.$$changed | 1), this.$$default);
        }

        RecomposeBlock1(convertHeaders modifier, setImportantForAccessibility controller, boolean enabled, int changed, int defaults) {
            super(2);
            this.$modifier = modifier;
            this.$controller = controller;
            this.$enabled = enabled;
            this.$$changed = changed;
            this.$$default = defaults;
        }
    }

    /**
     * Holds all nine values passed to the ten-argument invoke, everything except the composer,
     * which the repeat call supplies.
     */
    private static final class RecomposeBlock2 extends toLocalizedPattern implements setEras {
        final convertHeaders $modifier;
        final boolean $isChecked;
        final boolean $enabled;
        final String $debugTag;
        final getSubjectUniqueID $onValueChange;
        final setEras $label;
        final setEras $error;
        final int $$changed;
        final int $$default;

        @Override
        public Object invoke(Object p1, Object p2) {
            invoke((DiagnosticsWorker)p1, ((Number)p2).intValue());
            return longValueExact.invoke;
        }

        public final void invoke(DiagnosticsWorker composer, int helper) {
            isImportantForAccessibility.invoke(this.$modifier, this.$isChecked, this.$enabled, this.$debugTag, this.$onValueChange, this.$label, this.$error, composer, getBackoffMultiplier.invokeSuspend(this.$$changed | 1), this.$$default);
        }

        RecomposeBlock2(convertHeaders modifier, boolean isChecked, boolean enabled, String debugTag, getSubjectUniqueID onValueChange, setEras label, setEras error, int changed, int defaults) {
            super(2);
            this.$modifier = modifier;
            this.$isChecked = isChecked;
            this.$enabled = enabled;
            this.$debugTag = debugTag;
            this.$onValueChange = onValueChange;
            this.$label = label;
            this.$error = error;
            this.$$changed = changed;
            this.$$default = defaults;
        }
    }

    private static final class RecomposeBlock3 extends toLocalizedPattern implements setEras {
        final setEras $error;
        final long $color;
        final int $$changed;

        @Override
        public Object invoke(Object p1, Object p2) {
            invoke((DiagnosticsWorker)p1, ((Number)p2).intValue());
            return longValueExact.invoke;
        }

        public final void invoke(DiagnosticsWorker composer, int helper) {
            // Has no default mask to carry, because create takes none; only changed with its low
            // bit set is passed on.
            isImportantForAccessibility.invokeSuspend(this.$error, this.$color, composer, getBackoffMultiplier.invokeSuspend(this.$$changed | 1));
        }

        RecomposeBlock3(setEras error, long color, int changed) {
            super(2);
            this.$error = error;
            this.$color = color;
            this.$$changed = changed;
        }
    }
}
