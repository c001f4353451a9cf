/*
 * Draws a dropdown field and its pop-up menu for a performAccessibilityAction controller, which
 * supplies the label, the selected index and the item list. dropdown works out the enabled state
 * and text color and keeps the expanded flag and the click callbacks in worker slots so later
 * passes reuse them. It then draws either tinyDropdownField or labeledDropdownField inside a
 * clickable box and hands MenuContent to setTransactionSuccessful.invokeSuspend. Each drawing
 * method packs one 3-bit field per parameter into a changed/dirty int and skips its body when
 * every field reads as unchanged. Each also registers a restart callback that reruns the same
 * method with the captured arguments.
 */
package o;

import java.util.List;

public final class DropdownHelpers {

    /**
     * Both sizes go through setSelection.valueOf once, at class load. ITEM_HEIGHT sizes each row
     * in dropdownItem, and 8.9 times it feeds the menu's modifier alongside MENU_WIDTH.
     */
    private static final float MENU_WIDTH = setSelection.valueOf(280);
    private static final float ITEM_HEIGHT = setSelection.valueOf(48);

    /**
     * Forwards to selectedIndexOf, which unboxes the held value as a Number. DisplayValueMapper
     * and MenuContent read the selected index only through this method, each time they need it.
     */
    public static final int readSelectedIndex(getParamsEncoding encoding) {
        return selectedIndexOf(encoding);
    }

    /**
     * LabeledFieldRestart calls this entry to rerun labeledDropdownField with its captured
     * arguments and adjusted changed flags.
     */
    public static final void callLabeledDropdownField(Integer label, boolean shouldEnable, String selectedItemLabel,
            long currentTextColor, boolean shouldDisableDropdownWithSingleItem, boolean showChevron,
            DiagnosticsWorker worker, int changed) {
        labeledDropdownField(label, shouldEnable, selectedItemLabel, currentTextColor,
                shouldDisableDropdownWithSingleItem, showChevron, worker, changed);
    }

    /**
     * TinyFieldRestart calls this entry to rerun tinyDropdownField with its captured arguments.
     */
    public static final void callTinyDropdownField(String selectedItemLabel, long currentTextColor,
            boolean shouldDisableDropdownWithSingleItem, boolean showChevron, DiagnosticsWorker worker, int changed) {
        tinyDropdownField(selectedItemLabel, currentTextColor, shouldDisableDropdownWithSingleItem, showChevron,
                worker, changed);
    }

    /**
     * ItemClick, ExpandAction and CollapseAction change menu visibility only through this method,
     * which hands the value to setExpanded.
     */
    public static final void writeExpanded(AsyncRequestQueueCacheParseTask1 expanded, boolean value) {
        setExpanded(expanded, value);
    }

    /**
     * A dropdown to show the list of options of its controller.
     *
     * @param controller  defines the logic for all views and behaviors in the dropdown.
     * @param enabled     whether to render the enabled or disabled state of the component.
     * @param modifier    the modifier to apply to this layout.
     * @param showChevron display a down caret icon on the right side of the dropdown.
     */
    public static final void dropdown(
            performAccessibilityAction controller,
            boolean enabled,
            convertHeaders modifier,
            boolean showChevron,
            DiagnosticsWorker worker,
            int changed,
            int defaults
    ) {
        isDecimalSeparatorAlwaysShown.values(controller, "");
        // Every slot read and every group below goes through current, the worker returned for this
        // call's fixed key. The response read from current at the end decides whether a restart
        // callback is registered.
        DiagnosticsWorker current = worker.valueOf(958043205);
        convertHeaders resolvedModifier;
        // Bit 4 of defaults marks modifier as not supplied, so convertHeaders.values replaces it.
        // Bit 8 does the same for showChevron, forcing true. For example, defaults 12 sets both.
        if ((defaults & 4) != 0) {
            resolvedModifier = (convertHeaders) convertHeaders.values;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            showChevron = true;
        }
        // ConstraintTrackingWorker.read() is called at the start of each drawn body in this class
        // and again at its end. This call is the start of dropdown's body.
        ConstraintTrackingWorker.read();
        // labelState comes from controller.valueOf() and state from controller.write(), both
        // wrapped by getClipToOutline.invoke. labelOf and selectedIndexOf later unbox them as
        // Numbers, so both must hold integers or a ClassCastException follows.
        getParamsEncoding labelState = getClipToOutline.invoke(controller.valueOf(), current, 8);
        getParamsEncoding state = getClipToOutline.invoke(controller.write(), current, 8);
        // items is read once per pass and is shared by the single-item check and by MenuContent.
        List<String> items = controller.values();
        boolean shouldDisableDropdownWithSingleItem;
        // A one-item list disables the field only when controller.invoke() also returns true.
        // Example: one item with true gives isDropDownEnabled false even when enabled is true. Any
        // other list size leaves shouldDisableDropdownWithSingleItem false.
        if (items.size() == 1 && controller.invoke()) {
            shouldDisableDropdownWithSingleItem = true;
        } else {
            shouldDisableDropdownWithSingleItem = false;
        }
        boolean isDropDownEnabled;
        if (enabled && !shouldDisableDropdownWithSingleItem) {
            isDropDownEnabled = true;
        } else {
            isDropDownEnabled = false;
        }
        // Slot pattern: the value stored at this point is read first. Only when it equals the
        // sentinel from DiagnosticsWorker.invoke.create() is a new holder built with false and
        // handed to current.valueOf; otherwise the earlier holder is reused. The current.read()
        // below closes the group opened here.
        current.invoke(468485858);
        Object expandedSlot = current.ParcelableVolumeInfo();
        if (expandedSlot == DiagnosticsWorker.invoke.create()) {
            expandedSlot = deliverError.valueOf(Boolean.valueOf(false), null, 2, null);
            current.valueOf(expandedSlot);
        }
        AsyncRequestQueueCacheParseTask1 expanded = (AsyncRequestQueueCacheParseTask1) expandedSlot;
        current.read();

        // Maps the selected index to the label shown in the field.
        final class DisplayValueMapper extends toLocalizedPattern implements getSubjectUniqueID {
            final performAccessibilityAction $controller;
            final getParamsEncoding<Integer> $selectedIndex$delegate;

            DisplayValueMapper(performAccessibilityAction mapperController, getParamsEncoding<Integer> selectedIndex) {
                super(1);
                $controller = mapperController;
                $selectedIndex$delegate = selectedIndex;
            }

            @Override
            public Object invoke(Object value) {
                // Unboxes the incoming value as a Number and hands it to the typed overload.
                return invoke(((Number) value).intValue());
            }

            /**
             * Reads the index currently held in $selectedIndex$delegate on every call and asks
             * controller.valueOf(int) for that item's label.
             */
            public final String invoke(int index) {
                return $controller.valueOf(DropdownHelpers.readSelectedIndex($selectedIndex$delegate));
            }
        }
        // displayValue runs the state from controller.write() through DisplayValueMapper and then
        // through getClipToOutline.invoke like the other states. displayValueOf later reads the
        // resulting String for the field.
        getParamsEncoding displayValue = getClipToOutline.invoke(setOutlineAmbientShadowColor.values(
                controller.write(),
                (getSubjectUniqueID) new DisplayValueMapper(controller, state)
        ), current, 8);

        // The interaction source uses the same slot pattern and is created only once, by
        // setTransitionListener.invoke(). It is used only to derive the disabled text color below.
        current.invoke(468492647);
        Object interactionSlot = current.ParcelableVolumeInfo();
        if (interactionSlot == DiagnosticsWorker.invoke.create()) {
            interactionSlot = setTransitionListener.invoke();
            current.valueOf(interactionSlot);
        }
        setState interactionSource = (setState) interactionSlot;
        current.read();
        long currentTextColor;
        // Enabled fields take a color from getFillColor's values through greaterEquals.valueOf.
        // Disabled fields derive it from setRotation.create.create, evaluated with both boolean
        // flags false and the remembered interactionSource. Each branch opens and closes its own
        // group with a distinct key.
        if (isDropDownEnabled) {
            current.invoke(1638454956);
            currentTextColor = greaterEquals.valueOf(getFillColor.invokeSuspend, current, getFillColor.invoke)
                    .MediaBrowserCompatCustomActionResultReceiver();
            current.read();
        } else {
            current.invoke(1638518506);
            currentTextColor = setRotation.create.create(
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, current, 0, 0, 48, 2097151
            ).valueOf(false, false, (setOnShow) interactionSource, current, 438).valueOf().read();
            current.read();
        }
        // The outer box's modifier is convertHeaders.values passed through isConsumed.valueOf and
        // DrawWithCacheElement.invoke with a theme value from greaterEquals.valueOf, then combined
        // with resolvedModifier.
        convertHeaders modifier2 = DrawWithCacheElement.invoke(
                isConsumed.valueOf(
                        (convertHeaders) convertHeaders.values,
                        BasicAsyncNetwork.valueOf.MediaBrowserCompatMediaItem(),
                        false,
                        2,
                        null
                ),
                greaterEquals.valueOf(getFillColor.invokeSuspend, current, getFillColor.invoke).invoke(),
                null,
                2,
                null
        ).valueOf(resolvedModifier);

        // Node block: the measure policy from setId.invoke and the hash from WorkName.invoke are
        // taken first. A new node is created from constructor when the worker's flag call returns
        // true; otherwise the existing node is reused. The two getPriority.invokeSuspend calls
        // apply the policy and the local map. The hash is written only when the node is created or
        // when isDecimalSeparatorAlwaysShown.create(stored, hash) returns false.
        current.invoke(733328855);
        _randomNumberGenerator createBoxMeasurePolicy = setId.invoke(BasicAsyncNetwork.valueOf.MediaBrowserCompatMediaItem(), false, current, 0);
        current.invoke(-1323940314);
        int compositeKeyHash = WorkName.invoke(current, 0);
        AsyncNetwork currentCompositionLocalMap = current.MediaSessionCompatToken();
        getSubjectAlternativeNames<getConnectionStatusCode> constructor = getConnectionStatusCode.nodeFactories.values();
        getWeekdays<parseAndDeliverNetworkError<getConnectionStatusCode>, DiagnosticsWorker, Integer, longValueExact> materializerOf = setToolTipStyle.create(modifier2);
        // WorkName.values() is called whenever MediaBrowserCompatItemReceiver() is not an execute
        // instance, and the block continues either way.
        if (!(current.MediaBrowserCompatItemReceiver() instanceof execute)) {
            WorkName.values();
        }
        current.PlaybackStateCompatCustomAction();
        if (current.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            current.create(constructor);
        } else {
            current.useExistingNode();
        }
        DiagnosticsWorker updater = getPriority.valueOf(current);
        getPriority.invokeSuspend(updater, createBoxMeasurePolicy, getConnectionStatusCode.nodeFactories.valueOf());
        getPriority.invokeSuspend(updater, currentCompositionLocalMap, getConnectionStatusCode.nodeFactories.invoke());
        setEras setCompositeKeyHash = getConnectionStatusCode.nodeFactories.invokeSuspend();
        if (updater.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() || !isDecimalSeparatorAlwaysShown.create(updater.ParcelableVolumeInfo(), Integer.valueOf(compositeKeyHash))) {
            updater.valueOf(Integer.valueOf(compositeKeyHash));
            updater.invoke(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        // materializerOf applies modifier2 to the node just set up. The group opened next holds
        // the box's children and is closed only after the menu call further down.
        materializerOf.invoke(parseAndDeliverNetworkError.create(parseAndDeliverNetworkError.invoke(current)), current, 0);
        current.invoke(2058660585);
        setTag boxScope = setMinWidth.create;
        // createFrom2 attaches the shared DropdownHelpers$collapse callback to a fresh modifier
        // through ImageLoader1.invoke.
        convertHeaders createFrom2 = ImageLoader1.invoke(
                (convertHeaders) convertHeaders.values,
                (getSubjectUniqueID) DropdownHelpers$collapse.INSTANCE
        );
        // appName is read through StringResourceLoader.valueOf and is passed to
        // FocusRequesterElement.invoke together with the click callback.
        String appName = StringResourceLoader.valueOf(lessEquals.create.dropdownLabel, current, 0);
        // ExpandAction is built only when this slot is empty, so it keeps the expanded holder from
        // the first pass. Because that holder is itself kept in a slot, later passes still refer
        // to the same object.
        current.invoke(-438263598);
        Object expandSlot = current.ParcelableVolumeInfo();
        if (expandSlot == DiagnosticsWorker.invoke.create()) {
            final class ExpandAction extends toLocalizedPattern implements getSubjectAlternativeNames {
                final AsyncRequestQueueCacheParseTask1<Boolean> $expanded$delegate;

                ExpandAction(AsyncRequestQueueCacheParseTask1<Boolean> expandedDelegate) {
                    super(0);
                    $expanded$delegate = expandedDelegate;
                }

                @Override
                public Object invoke() {
                    onInvoke();
                    return longValueExact.invoke;
                }

                public final void onInvoke() {
                    // isExpanded reads this true value back into menuExpanded.
                    DropdownHelpers.writeExpanded($expanded$delegate, true);
                }
            }
            expandSlot = (getSubjectAlternativeNames) new ExpandAction(expanded);
            current.valueOf(expandSlot);
        }
        getSubjectAlternativeNames dropDownOnClick = (getSubjectAlternativeNames) expandSlot;
        current.read();
        // createFrom3 passes isDropDownEnabled, appName and dropDownOnClick to
        // FocusRequesterElement.invoke. It is then tagged "DropDown:tiny" or "DropDown:normal" by
        // the same controller flag that picks the field style below.
        convertHeaders createFrom3 = getWritableDatabase.invokeSuspend(
                FocusRequesterElement.invoke(
                        createFrom2,
                        isDropDownEnabled,
                        appName,
                        null,
                        dropDownOnClick,
                        4,
                        null
                ),
                "DropDown:".concat(controller.RemoteActionCompatParcelizer() ? "tiny" : "normal")
        );
        // The inner box for the field is built the same way as the outer one, but with createFrom3
        // as its modifier.
        current.invoke(733328855);
        _randomNumberGenerator createBoxMeasurePolicy2 = setId.invoke(BasicAsyncNetwork.valueOf.MediaBrowserCompatMediaItem(), false, current, 0);
        current.invoke(-1323940314);
        int compositeKeyHash2 = WorkName.invoke(current, 0);
        AsyncNetwork currentCompositionLocalMap2 = current.MediaSessionCompatToken();
        getSubjectAlternativeNames<getConnectionStatusCode> constructor2 = getConnectionStatusCode.nodeFactories.values();
        getWeekdays<parseAndDeliverNetworkError<getConnectionStatusCode>, DiagnosticsWorker, Integer, longValueExact> materializerOf2 = setToolTipStyle.create(createFrom3);
        if (!(current.MediaBrowserCompatItemReceiver() instanceof execute)) {
            WorkName.values();
        }
        current.PlaybackStateCompatCustomAction();
        if (current.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            current.create(constructor2);
        } else {
            current.useExistingNode();
        }
        DiagnosticsWorker updater2 = getPriority.valueOf(current);
        getPriority.invokeSuspend(updater2, createBoxMeasurePolicy2, getConnectionStatusCode.nodeFactories.valueOf());
        getPriority.invokeSuspend(updater2, currentCompositionLocalMap2, getConnectionStatusCode.nodeFactories.invoke());
        setEras setCompositeKeyHash2 = getConnectionStatusCode.nodeFactories.invokeSuspend();
        if (updater2.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() || !isDecimalSeparatorAlwaysShown.create(updater2.ParcelableVolumeInfo(), Integer.valueOf(compositeKeyHash2))) {
            updater2.valueOf(Integer.valueOf(compositeKeyHash2));
            updater2.invoke(Integer.valueOf(compositeKeyHash2), setCompositeKeyHash2);
        }
        materializerOf2.invoke(parseAndDeliverNetworkError.create(parseAndDeliverNetworkError.invoke(current)), current, 0);
        current.invoke(2058660585);
        setTag fieldScope = setMinWidth.create;
        // controller.RemoteActionCompatParcelizer() picks the style. The tiny field gets no label
        // and no enabled flag. changed & 0x1c00 keeps bits 10-12 in place, which is the slot
        // tinyDropdownField reads for showChevron.
        if (controller.RemoteActionCompatParcelizer()) {
            current.invoke(-1438505697);
            tinyDropdownField(displayValueOf(displayValue), currentTextColor, shouldDisableDropdownWithSingleItem,
                    showChevron, current, changed & 0x1c00);
            current.read();
        } else {
            current.invoke(-1438174710);
            // labelOf returns a primitive int that is boxed here, so label is never null on this
            // path and labeledDropdownField always draws it.
            int label = labelOf(labelState);
            String selectedItemLabel = displayValueOf(displayValue);
            // changed << 6 & 0x70000 moves bits 10-12 to bits 16-18, which is showChevron's slot
            // in labeledDropdownField. Example: 0x800 becomes 0x20000.
            labeledDropdownField(label, isDropDownEnabled, selectedItemLabel, currentTextColor,
                    shouldDisableDropdownWithSingleItem, showChevron, current, changed << 6 & 0x70000);
            current.read();
        }
        // Closes the field's group, ends the inner node with create(), and closes the two groups
        // opened before that node. The outer box stays open around the menu.
        current.read();
        current.create();
        current.read();
        current.read();
        // menuExpanded is read after the field is drawn, from the same holder that ExpandAction
        // writes.
        boolean menuExpanded = isExpanded(expanded);
        // CollapseAction uses the same slot pattern. expandedState is set to expanded in both
        // branches, so MenuContent gets the current holder even when the stored callback is
        // reused.
        current.invoke(-438231181);
        Object collapseSlot = current.ParcelableVolumeInfo();
        AsyncRequestQueueCacheParseTask1 expandedState;
        if (collapseSlot == DiagnosticsWorker.invoke.create()) {
            final class CollapseAction extends toLocalizedPattern implements getSubjectAlternativeNames {
                final AsyncRequestQueueCacheParseTask1<Boolean> $expanded$delegate;

                CollapseAction(AsyncRequestQueueCacheParseTask1<Boolean> expandedDelegate) {
                    super(0);
                    $expanded$delegate = expandedDelegate;
                }

                @Override
                public Object invoke() {
                    onInvoke();
                    return longValueExact.invoke;
                }

                public final void onInvoke() {
                    DropdownHelpers.writeExpanded($expanded$delegate, false);
                }
            }
            collapseSlot = (getSubjectAlternativeNames) new CollapseAction(expandedState = expanded);
            current.valueOf(collapseSlot);
        } else {
            expandedState = expanded;
        }
        getSubjectAlternativeNames dismissOnClick = (getSubjectAlternativeNames) collapseSlot;
        current.read();
        DiagnosticsWorker menuWorker;

        // Lists one item per option while the menu is expanded.
        final class MenuContent extends toLocalizedPattern implements getWeekdays {
            final List<String> $items;
            final long $currentTextColor;
            final getParamsEncoding<Integer> $selectedIndex$delegate;
            final performAccessibilityAction $controller;
            final AsyncRequestQueueCacheParseTask1<Boolean> $expanded$delegate;

            MenuContent(List<String> menuItems, long textColor, getParamsEncoding<Integer> selectedIndex,
                    performAccessibilityAction menuController, AsyncRequestQueueCacheParseTask1<Boolean> expandedDelegate) {
                super(3);
                $items = menuItems;
                $currentTextColor = textColor;
                $selectedIndex$delegate = selectedIndex;
                $controller = menuController;
                $expanded$delegate = expandedDelegate;
            }

            @Override
            public Object invoke(Object scope, Object itemWorker, Object changedFlags) {
                invoke((setGuidelineBegin) scope, (DiagnosticsWorker) itemWorker, ((Number) changedFlags).intValue());
                return longValueExact.invoke;
            }

            /**
             * The body is skipped when changedFlags & 0x51 equals 16 and itemWorker.RatingCompat()
             * is true. Example: 16 can skip, while 17 (bit 0 set) or 0 always runs the loop.
             */
            public final void invoke(setGuidelineBegin scope, DiagnosticsWorker itemWorker, int changedFlags) {
                isDecimalSeparatorAlwaysShown.values(scope, "");
                if ((changedFlags & 0x51) == 16 && itemWorker.RatingCompat()) {
                    itemWorker.skipRemainingGroup();
                } else {
                    ConstraintTrackingWorker.read();
                    long textColor = $currentTextColor;
                    getParamsEncoding<Integer> selectedIndex = $selectedIndex$delegate;
                    performAccessibilityAction itemController = $controller;
                    AsyncRequestQueueCacheParseTask1<Boolean> expandedDelegate = $expanded$delegate;
                    int index = 0;
                    // Selection is recomputed for every item inside the loop. With items A, B, C
                    // and a selected index of 1, only B is drawn selected; an index outside 0..2
                    // leaves none selected. Each item gets a new ItemClick carrying its own index.
                    for (String item : $items) {
                        // index starts at 0 and only increments, so it can be negative only after
                        // int overflow, and setBit.valueOf() is called in that case.
                        if (index < 0) {
                            setBit.valueOf();
                        }
                        DropdownHelpers.dropdownItem(
                                item,
                                index == DropdownHelpers.readSelectedIndex(selectedIndex),
                                textColor,
                                (getSubjectAlternativeNames) new DropdownHelpers$ItemClick(itemController, index, expandedDelegate),
                                itemWorker,
                                0,
                                0
                        );
                        index++;
                    }
                    // Closes the menu body opened by the ConstraintTrackingWorker.read() before
                    // the loop.
                    ConstraintTrackingWorker.read();
                }
            }
        }
        // Passes menuExpanded and dismissOnClick, plus a modifier built from MENU_WIDTH through
        // isConsumed.write and from 8.9 times ITEM_HEIGHT through isConsumed.create, and
        // MenuContent wrapped by getTotalDuration.values. menuWorker is the same object as
        // current, assigned inside the argument list.
        setTransactionSuccessful.invokeSuspend(
                menuExpanded,
                dismissOnClick,
                isConsumed.create(
                        isConsumed.write(
                                DrawWithCacheElement.invoke(
                                        (convertHeaders) convertHeaders.values,
                                        greaterEquals.valueOf(getFillColor.invokeSuspend, current, getFillColor.invoke).invoke(),
                                        null,
                                        2,
                                        null
                                ),
                                MENU_WIDTH
                        ),
                        0.0F,
                        0.0F,
                        0.0F,
                        setSelection.valueOf(ITEM_HEIGHT * 8.9F),
                        7,
                        null
                ),
                0L,
                null,
                null,
                (getWeekdays) getTotalDuration.values(menuWorker = current, 1362403838, true,
                        new MenuContent(items, currentTextColor, state, controller, expandedState)),
                menuWorker,
                1572912,
                56
        );
        // Closes the outer box's groups and node after the menu call, then reads the response for
        // this call from the worker.
        menuWorker.read();
        menuWorker.create();
        menuWorker.read();
        menuWorker.read();
        ConstraintTrackingWorker.read();
        postResponse response = menuWorker.write();
        // A non-null response gets a DropdownRestart. It captures the already resolved modifier
        // and showChevron, and passes defaults unchanged, so the default branches pick the same
        // values again.
        if (response != null) {
            final class DropdownRestart extends toLocalizedPattern implements setEras {
                final performAccessibilityAction $controller;
                final boolean $enabled;
                final convertHeaders $modifier;
                final boolean $showChevron;
                final int $$changed;
                final int $$default;

                DropdownRestart(performAccessibilityAction restartController, boolean restartEnabled,
                        convertHeaders restartModifier, boolean restartShowChevron, int changedFlags, int defaultFlags) {
                    super(2);
                    $controller = restartController;
                    $enabled = restartEnabled;
                    $modifier = restartModifier;
                    $showChevron = restartShowChevron;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }

                /**
                 * Reruns dropdown with $$changed | 1 passed through
                 * getBackoffMultiplier.invokeSuspend, together with the captured arguments.
                 */
                public final void invoke(DiagnosticsWorker restartWorker, int force) {
                    DropdownHelpers.dropdown($controller, $enabled, $modifier, $showChevron, restartWorker,
                            getBackoffMultiplier.invokeSuspend($$changed | 1), $$default);
                }

                /**
                 * Generic entry: casts the first argument to DiagnosticsWorker, unboxes the second
                 * as a Number, and returns longValueExact.invoke.
                 */
                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((DiagnosticsWorker) p1, ((Number) p2).intValue());
                    return longValueExact.invoke;
                }
            }
            response.invokeSuspend((setEras) new DropdownRestart(controller, enabled, resolvedModifier, showChevron,
                    changed, defaults));
        }
    }

    /**
     * Reads the holder as getParamsEncoding and unboxes a Boolean, so a null value throws on
     * unboxing.
     */
    private static final boolean isExpanded(AsyncRequestQueueCacheParseTask1<Boolean> expanded) {
        return (Boolean) ((getParamsEncoding) expanded).valueOf();
    }

    /**
     * Draws an outer row holding a column (the optional label, then a text row) and an optional
     * chevron. changed holds 3-bit fields: label at bits 1-3 (0xe), shouldEnable at 4-6,
     * selectedItemLabel at 7-9, currentTextColor at 10-12, shouldDisableDropdownWithSingleItem at
     * 13-15 and showChevron at 16-18.
     */
    private static final void labeledDropdownField(
            Integer label,
            boolean shouldEnable,
            String selectedItemLabel,
            long currentTextColor,
            boolean shouldDisableDropdownWithSingleItem,
            boolean showChevron,
            DiagnosticsWorker worker,
            int changed
    ) {
        // current is the worker returned for this method's fixed key; all slots, nodes and the
        // final response below go through it.
        DiagnosticsWorker current = worker.valueOf(1222675217);
        int dirty;
        // A field the caller left at 0 is filled from current's check on that value: 4 when the
        // check returns true, 2 otherwise. A field the caller already set is kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (current.invokeSuspend(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= current.valueOf(shouldEnable) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= current.invokeSuspend(selectedItemLabel) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= current.values(currentTextColor) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= current.valueOf(shouldDisableDropdownWithSingleItem) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= current.valueOf(showChevron) ? 131072 : 65536;
        }
        // Skip test: 0x5b6db keeps bit 0 plus bits 0b101 of each field, and 74898 (0x12492) is 2
        // in every field with bit 0 clear. Example: all six fields at 2 with
        // current.RatingCompat() true skips the body. Any field at 4, or bit 0 set, draws it.
        if ((0x5b6db & dirty) == 74898 && current.RatingCompat()) {
            current.skipRemainingGroup();
        } else {
            ConstraintTrackingWorker.read();
            // The outer row's modifier comes from isConsumed.create, and its measure policy from
            // hashCode.invoke. The row holds the text column and the chevron.
            convertHeaders rowModifier = isConsumed.create((convertHeaders) convertHeaders.values, 0.0F, 1, null);
            current.invoke(693286680);
            _randomNumberGenerator rowMeasurePolicy = hashCode.invoke(setDpMargin.values.values(),
                    BasicAsyncNetwork.valueOf.MediaBrowserCompatItemReceiver(), current, 0);
            current.invoke(-1323940314);
            int rowKeyHash = WorkName.invoke(current, 0);
            AsyncNetwork rowLocalMap = current.MediaSessionCompatToken();
            getSubjectAlternativeNames<getConnectionStatusCode> rowConstructor = getConnectionStatusCode.nodeFactories.values();
            getWeekdays<parseAndDeliverNetworkError<getConnectionStatusCode>, DiagnosticsWorker, Integer, longValueExact> rowMaterializer = setToolTipStyle.create(rowModifier);
            if (!(current.MediaBrowserCompatItemReceiver() instanceof execute)) {
                WorkName.values();
            }
            current.PlaybackStateCompatCustomAction();
            if (current.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
                current.create(rowConstructor);
            } else {
                current.useExistingNode();
            }
            DiagnosticsWorker rowUpdater = getPriority.valueOf(current);
            getPriority.invokeSuspend(rowUpdater, rowMeasurePolicy, getConnectionStatusCode.nodeFactories.valueOf());
            getPriority.invokeSuspend(rowUpdater, rowLocalMap, getConnectionStatusCode.nodeFactories.invoke());
            setEras rowSetKeyHash = getConnectionStatusCode.nodeFactories.invokeSuspend();
            if (rowUpdater.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                    || !isDecimalSeparatorAlwaysShown.create(rowUpdater.ParcelableVolumeInfo(), Integer.valueOf(rowKeyHash))) {
                rowUpdater.valueOf(Integer.valueOf(rowKeyHash));
                rowUpdater.invoke(Integer.valueOf(rowKeyHash), rowSetKeyHash);
            }
            rowMaterializer.invoke(parseAndDeliverNetworkError.create(parseAndDeliverNetworkError.invoke(current)), current, 0);
            current.invoke(2058660585);
            getSystemWindowInsets rowScope = (getSystemWindowInsets) setRootViewData.invoke;
            // The column around the label and the text gets its spacing through
            // consumeStableInsets.invoke with three setSelection values.
            convertHeaders columnModifier = consumeStableInsets.invoke((convertHeaders) convertHeaders.values,
                    setSelection.valueOf(16), setSelection.valueOf(4), 0.0F, setSelection.valueOf(8), 4, null);
            current.invoke(-483455358);
            _randomNumberGenerator columnMeasurePolicy = setElevation.invoke(setDpMargin.values.IconCompatParcelizer(),
                    BasicAsyncNetwork.valueOf.MediaMetadataCompat(), current, 0);
            current.invoke(-1323940314);
            int columnKeyHash = WorkName.invoke(current, 0);
            AsyncNetwork columnLocalMap = current.MediaSessionCompatToken();
            getSubjectAlternativeNames<getConnectionStatusCode> columnConstructor = getConnectionStatusCode.nodeFactories.values();
            getWeekdays<parseAndDeliverNetworkError<getConnectionStatusCode>, DiagnosticsWorker, Integer, longValueExact> columnMaterializer = setToolTipStyle.create(columnModifier);
            if (!(current.MediaBrowserCompatItemReceiver() instanceof execute)) {
                WorkName.values();
            }
            current.PlaybackStateCompatCustomAction();
            if (current.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
                current.create(columnConstructor);
            } else {
                current.useExistingNode();
            }
            DiagnosticsWorker columnUpdater = getPriority.valueOf(current);
            getPriority.invokeSuspend(columnUpdater, columnMeasurePolicy, getConnectionStatusCode.nodeFactories.valueOf());
            getPriority.invokeSuspend(columnUpdater, columnLocalMap, getConnectionStatusCode.nodeFactories.invoke());
            setEras columnSetKeyHash = getConnectionStatusCode.nodeFactories.invokeSuspend();
            if (columnUpdater.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                    || !isDecimalSeparatorAlwaysShown.create(columnUpdater.ParcelableVolumeInfo(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.valueOf(Integer.valueOf(columnKeyHash));
                columnUpdater.invoke(Integer.valueOf(columnKeyHash), columnSetKeyHash);
            }
            columnMaterializer.invoke(parseAndDeliverNetworkError.create(parseAndDeliverNetworkError.invoke(current)), current,
                    0);
            current.invoke(2058660585);
            setGuidelineBegin columnScope = (setGuidelineBegin) setFilterRedundantCalls.values;
            current.invoke(122130702);
            // The label is drawn only when label is non-null. dirty << 3 & 0x380 moves
            // shouldEnable's flags from bits 4-6 to bits 7-9 for
            // dispatchGenericPointerEvent.valueOf. Example: 32 becomes 256.
            if (label != null) {
                dispatchGenericPointerEvent.valueOf(StringResourceLoader.valueOf(label.intValue(), current, 0), null,
                        shouldEnable, current, dirty << 3 & 0x380, 2);
                longValueExact labelResult = longValueExact.invoke;
                longValueExact letResult = longValueExact.invoke;
            }
            current.read();
            // The text row takes 0.9 through isConsumed.values and aligns with
            // BasicAsyncNetwork.valueOf.invokeSuspend().
            convertHeaders textRowModifier = isConsumed.values((convertHeaders) convertHeaders.values, 0.9F);
            BasicAsyncNetwork.create verticalAlignment = BasicAsyncNetwork.valueOf.invokeSuspend();
            current.invoke(693286680);
            _randomNumberGenerator textRowMeasurePolicy = hashCode.invoke(setDpMargin.values.values(), verticalAlignment,
                    current, 48);
            current.invoke(-1323940314);
            int textRowKeyHash = WorkName.invoke(current, 0);
            AsyncNetwork textRowLocalMap = current.MediaSessionCompatToken();
            getSubjectAlternativeNames<getConnectionStatusCode> textRowConstructor = getConnectionStatusCode.nodeFactories.values();
            getWeekdays<parseAndDeliverNetworkError<getConnectionStatusCode>, DiagnosticsWorker, Integer, longValueExact> textRowMaterializer = setToolTipStyle.create(textRowModifier);
            if (!(current.MediaBrowserCompatItemReceiver() instanceof execute)) {
                WorkName.values();
            }
            current.PlaybackStateCompatCustomAction();
            if (current.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
                current.create(textRowConstructor);
            } else {
                current.useExistingNode();
            }
            DiagnosticsWorker textRowUpdater = getPriority.valueOf(current);
            getPriority.invokeSuspend(textRowUpdater, textRowMeasurePolicy, getConnectionStatusCode.nodeFactories.valueOf());
            getPriority.invokeSuspend(textRowUpdater, textRowLocalMap, getConnectionStatusCode.nodeFactories.invoke());
            setEras textRowSetKeyHash = getConnectionStatusCode.nodeFactories.invokeSuspend();
            if (textRowUpdater.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                    || !isDecimalSeparatorAlwaysShown.create(textRowUpdater.ParcelableVolumeInfo(), Integer.valueOf(textRowKeyHash))) {
                textRowUpdater.valueOf(Integer.valueOf(textRowKeyHash));
                textRowUpdater.invoke(Integer.valueOf(textRowKeyHash), textRowSetKeyHash);
            }
            textRowMaterializer.invoke(parseAndDeliverNetworkError.create(parseAndDeliverNetworkError.invoke(current)), current,
                    0);
            current.invoke(2058660585);
            getSystemWindowInsets textRowScope = (getSystemWindowInsets) setRootViewData.invoke;
            // dirty >> 6 & 0xe moves selectedItemLabel's bits 7-9 to bits 1-3, and dirty >> 3 &
            // 0x380 moves currentTextColor's bits 10-12 to bits 7-9. Example: dirty 0x900 gives
            // 0x4 | 0x100, which is 0x104.
            setAlpha.invokeSuspend(selectedItemLabel, null, currentTextColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, current, dirty >> 6 & 0xe | dirty >> 3 & 0x380, 0, 131066);
            // Closes the text row and then the column, each node ended by create(), before the
            // chevron is added to the outer row.
            current.read();
            current.create();
            current.read();
            current.read();
            current.read();
            current.create();
            current.read();
            current.read();
            current.invoke(1732350405);
            // The chevron is drawn only when the field is not disabled for a single item and
            // showChevron is true. It takes currentTextColor, and dirty & 0x1c00 passes that
            // color's flags through in place.
            if (!shouldDisableDropdownWithSingleItem && showChevron) {
                convertHeaders chevronModifier = rowScope.create((convertHeaders) convertHeaders.values,
                        BasicAsyncNetwork.valueOf.IconCompatParcelizer());
                current.invoke(-483455358);
                _randomNumberGenerator chevronMeasurePolicy = setElevation.invoke(setDpMargin.values.IconCompatParcelizer(),
                        BasicAsyncNetwork.valueOf.MediaMetadataCompat(), current, 0);
                current.invoke(-1323940314);
                int chevronKeyHash = WorkName.invoke(current, 0);
                AsyncNetwork chevronLocalMap = current.MediaSessionCompatToken();
                getSubjectAlternativeNames<getConnectionStatusCode> chevronConstructor = getConnectionStatusCode.nodeFactories.values();
                getWeekdays<parseAndDeliverNetworkError<getConnectionStatusCode>, DiagnosticsWorker, Integer, longValueExact> chevronMaterializer = setToolTipStyle.create(chevronModifier);
                if (!(current.MediaBrowserCompatItemReceiver() instanceof execute)) {
                    WorkName.values();
                }
                current.PlaybackStateCompatCustomAction();
                if (current.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
                    current.create(chevronConstructor);
                } else {
                    current.useExistingNode();
                }
                DiagnosticsWorker chevronUpdater = getPriority.valueOf(current);
                getPriority.invokeSuspend(chevronUpdater, chevronMeasurePolicy, getConnectionStatusCode.nodeFactories.valueOf());
                getPriority.invokeSuspend(chevronUpdater, chevronLocalMap, getConnectionStatusCode.nodeFactories.invoke());
                setEras chevronSetKeyHash = getConnectionStatusCode.nodeFactories.invokeSuspend();
                if (chevronUpdater.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                        || !isDecimalSeparatorAlwaysShown.create(chevronUpdater.ParcelableVolumeInfo(),
                        Integer.valueOf(chevronKeyHash))) {
                    chevronUpdater.valueOf(Integer.valueOf(chevronKeyHash));
                    chevronUpdater.invoke(Integer.valueOf(chevronKeyHash), chevronSetKeyHash);
                }
                chevronMaterializer.invoke(parseAndDeliverNetworkError.create(parseAndDeliverNetworkError.invoke(current)),
                        current, 0);
                current.invoke(2058660585);
                setGuidelineBegin chevronScope = (setGuidelineBegin) setFilterRedundantCalls.values;
                setProgressViewEndTarget.create(PainterResourceLoader.create(lessEquals.invoke.invoke, current, 0), null,
                        isConsumed.create((convertHeaders) convertHeaders.values, setSelection.valueOf(24)),
                        currentTextColor, current, dirty & 0x1c00 | 0x1b8, 0);
                current.read();
                current.create();
                current.read();
                current.read();
            }
            // Closes the chevron group and the outer row, ending the body.
            current.read();
            current.read();
            current.create();
            current.read();
            current.read();
            ConstraintTrackingWorker.read();
        }
        // A non-null response gets a LabeledFieldRestart, which calls back through
        // callLabeledDropdownField with the captured arguments and $$changed | 1.
        postResponse response = current.write();
        if (response != null) {
            final class LabeledFieldRestart extends toLocalizedPattern implements setEras {
                final Integer $label;
                final boolean $shouldEnable;
                final String $selectedItemLabel;
                final long $currentTextColor;
                final boolean $shouldDisableDropdownWithSingleItem;
                final boolean $showChevron;
                final int $$changed;

                LabeledFieldRestart(Integer restartLabel, boolean restartShouldEnable, String restartSelectedItemLabel,
                        long restartTextColor, boolean restartShouldDisable, boolean restartShowChevron,
                        int changedFlags) {
                    super(2);
                    $label = restartLabel;
                    $shouldEnable = restartShouldEnable;
                    $selectedItemLabel = restartSelectedItemLabel;
                    $currentTextColor = restartTextColor;
                    $shouldDisableDropdownWithSingleItem = restartShouldDisable;
                    $showChevron = restartShowChevron;
                    $$changed = changedFlags;
                }

                public final void invoke(DiagnosticsWorker restartWorker, int force) {
                    DropdownHelpers.callLabeledDropdownField($label, $shouldEnable, $selectedItemLabel,
                            $currentTextColor, $shouldDisableDropdownWithSingleItem, $showChevron, restartWorker,
                            getBackoffMultiplier.invokeSuspend($$changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((DiagnosticsWorker) p1, ((Number) p2).intValue());
                    return longValueExact.invoke;
                }
            }
            response.invokeSuspend((setEras) new LabeledFieldRestart(label, shouldEnable, selectedItemLabel,
                    currentTextColor, shouldDisableDropdownWithSingleItem, showChevron, changed));
        }
    }

    /**
     * Draws the selected text and an optional chevron in one row, without a label. changed holds
     * 3-bit fields: selectedItemLabel at bits 1-3, currentTextColor at 4-6,
     * shouldDisableDropdownWithSingleItem at 7-9 and showChevron at 10-12.
     */
    private static final void tinyDropdownField(
            String selectedItemLabel,
            long currentTextColor,
            boolean shouldDisableDropdownWithSingleItem,
            boolean showChevron,
            DiagnosticsWorker worker,
            int changed
    ) {
        DiagnosticsWorker current = worker.valueOf(1262178129);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (current.invokeSuspend(selectedItemLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= current.values(currentTextColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= current.valueOf(shouldDisableDropdownWithSingleItem) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= current.valueOf(showChevron) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 plus bits 0b101 of the four fields, and 1170 (0x492) is 2 in each
        // field with bit 0 clear. A match, together with current.RatingCompat() returning true,
        // skips the body.
        if ((dirty & 0x16db) == 1170 && current.RatingCompat()) {
            current.skipRemainingGroup();
        } else {
            ConstraintTrackingWorker.read();
            BasicAsyncNetwork.create verticalAlignment = BasicAsyncNetwork.valueOf.IconCompatParcelizer();
            current.invoke(693286680);
            convertHeaders rowModifier = (convertHeaders) convertHeaders.values;
            _randomNumberGenerator rowMeasurePolicy = hashCode.invoke(setDpMargin.values.values(), verticalAlignment,
                    current, 48);
            current.invoke(-1323940314);
            int rowKeyHash = WorkName.invoke(current, 0);
            AsyncNetwork rowLocalMap = current.MediaSessionCompatToken();
            getSubjectAlternativeNames<getConnectionStatusCode> rowConstructor = getConnectionStatusCode.nodeFactories.values();
            getWeekdays<parseAndDeliverNetworkError<getConnectionStatusCode>, DiagnosticsWorker, Integer, longValueExact> rowMaterializer = setToolTipStyle.create(rowModifier);
            if (!(current.MediaBrowserCompatItemReceiver() instanceof execute)) {
                WorkName.values();
            }
            current.PlaybackStateCompatCustomAction();
            if (current.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
                current.create(rowConstructor);
            } else {
                current.useExistingNode();
            }
            DiagnosticsWorker rowUpdater = getPriority.valueOf(current);
            getPriority.invokeSuspend(rowUpdater, rowMeasurePolicy, getConnectionStatusCode.nodeFactories.valueOf());
            getPriority.invokeSuspend(rowUpdater, rowLocalMap, getConnectionStatusCode.nodeFactories.invoke());
            setEras rowSetKeyHash = getConnectionStatusCode.nodeFactories.invokeSuspend();
            if (rowUpdater.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                    || !isDecimalSeparatorAlwaysShown.create(rowUpdater.ParcelableVolumeInfo(), Integer.valueOf(rowKeyHash))) {
                rowUpdater.valueOf(Integer.valueOf(rowKeyHash));
                rowUpdater.invoke(Integer.valueOf(rowKeyHash), rowSetKeyHash);
            }
            rowMaterializer.invoke(parseAndDeliverNetworkError.create(parseAndDeliverNetworkError.invoke(current)), current, 0);
            current.invoke(2058660585);
            getSystemWindowInsets rowScope = (getSystemWindowInsets) setRootViewData.invoke;
            // dirty & 0xe keeps the text's flags at bits 1-3, and dirty << 3 & 0x380 moves the
            // color's flags from bits 4-6 to bits 7-9. Example: 0x20 becomes 0x100.
            setAlpha.invokeSuspend(selectedItemLabel, null, currentTextColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, current, dirty & 0xe | dirty << 3 & 0x380, 0, 131066);
            current.invoke(-2061792662);
            // Unlike the labeled field, the chevron here takes its color from
            // greaterEquals.valueOf(...).write() rather than currentTextColor, and passes the
            // fixed flags 440.
            if (!shouldDisableDropdownWithSingleItem && showChevron) {
                setProgressViewEndTarget.create(PainterResourceLoader.create(lessEquals.invoke.invoke, current, 0), null,
                        isConsumed.create((convertHeaders) convertHeaders.values, setSelection.valueOf(24)),
                        greaterEquals.valueOf(getFillColor.invokeSuspend, current, getFillColor.invoke).write(),
                        current, 440, 0);
            }
            current.read();
            current.read();
            current.create();
            current.read();
            current.read();
            ConstraintTrackingWorker.read();
        }
        // TinyFieldRestart reruns the field through callTinyDropdownField when the response is
        // non-null.
        postResponse response = current.write();
        if (response != null) {
            final class TinyFieldRestart extends toLocalizedPattern implements setEras {
                final String $selectedItemLabel;
                final long $currentTextColor;
                final boolean $shouldDisableDropdownWithSingleItem;
                final boolean $showChevron;
                final int $$changed;

                TinyFieldRestart(String restartSelectedItemLabel, long restartTextColor, boolean restartShouldDisable,
                        boolean restartShowChevron, int changedFlags) {
                    super(2);
                    $selectedItemLabel = restartSelectedItemLabel;
                    $currentTextColor = restartTextColor;
                    $shouldDisableDropdownWithSingleItem = restartShouldDisable;
                    $showChevron = restartShowChevron;
                    $$changed = changedFlags;
                }

                public final void invoke(DiagnosticsWorker restartWorker, int force) {
                    DropdownHelpers.callTinyDropdownField($selectedItemLabel, $currentTextColor,
                            $shouldDisableDropdownWithSingleItem, $showChevron, restartWorker,
                            getBackoffMultiplier.invokeSuspend($$changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((DiagnosticsWorker) p1, ((Number) p2).intValue());
                    return longValueExact.invoke;
                }
            }
            response.invokeSuspend((setEras) new TinyFieldRestart(selectedItemLabel, currentTextColor,
                    shouldDisableDropdownWithSingleItem, showChevron, changed));
        }
    }

    /**
     * Draws one menu row holding the text and, for a selected row, a trailing icon; a click runs
     * onClick through a remembered wrapper. Bits 1, 2, 4 and 8 of defaults mark displayValue,
     * isSelected, currentTextColor and onClick as defaulted.
     */
    public static final void dropdownItem(
            String displayValue,
            boolean isSelected,
            long currentTextColor,
            getSubjectAlternativeNames<longValueExact> onClick,
            DiagnosticsWorker worker,
            int changed,
            int defaults
    ) {
        isDecimalSeparatorAlwaysShown.values(displayValue, "");
        DiagnosticsWorker current = worker.valueOf(30068389);
        int dirty;
        // A defaulted parameter gets 0b11 in its field (6, 0x30, 0x180 or 0xc00). The skip test's
        // 0b101 mask reads that as 2, so a defaulted parameter counts as unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.invokeSuspend(displayValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.valueOf(isSelected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.values(currentTextColor) ? 256 : 128;
        }
        // dropDownItemOnClick holds onClick in every branch. Only when bit 8 is set and the body
        // runs is it replaced by DropdownHelpers$EmptyClick.INSTANCE, and the restart then
        // captures that replaced value.
        int onClickDefault = defaults & 8;
        getSubjectAlternativeNames dropDownItemOnClick;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            dropDownItemOnClick = onClick;
        } else if ((changed & 0x1c00) == 0) {
            dropDownItemOnClick = onClick;
            dirty |= current.create((Object) onClick) ? 2048 : 1024;
        } else {
            dropDownItemOnClick = onClick;
        }
        // This is the same four-field skip test as in tinyDropdownField, applied to this method's
        // fields.
        if ((dirty & 0x16db) == 1170 && current.RatingCompat()) {
            current.skipRemainingGroup();
        } else {
            if (onClickDefault != 0) {
                dropDownItemOnClick = (getSubjectAlternativeNames) DropdownHelpers$EmptyClick.INSTANCE;
            }
            ConstraintTrackingWorker.read();
            BasicAsyncNetwork.create verticalAlignment = BasicAsyncNetwork.valueOf.IconCompatParcelizer();
            setDpMargin.create horizontalArrangement = setDpMargin.values.values();
            // The row's modifier is built from two nested isConsumed.create calls, the outer one
            // passing ITEM_HEIGHT.
            convertHeaders itemModifier = isConsumed.create(isConsumed.create((convertHeaders) convertHeaders.values, 0.0F,
                    1, null), 0.0F, ITEM_HEIGHT, 0.0F, 0.0F, 13, null);
            current.invoke(1058819771);
            // The click wrapper is rebuilt only when onClick's field equals exactly 2048, meaning
            // current.create(onClick) returned true, or when the slot is empty. Example: 1024 or a
            // defaulted 0xc00 keeps the stored wrapper.
            int onClickChanged = (dirty & 0x1c00) != 2048 ? 0 : 1;
            Object clickSlot = current.ParcelableVolumeInfo();
            if (onClickChanged != 0 || clickSlot == DiagnosticsWorker.invoke.create()) {
                final class ItemClickAction extends toLocalizedPattern implements getSubjectAlternativeNames {
                    final getSubjectAlternativeNames<longValueExact> $onClick;

                    ItemClickAction(getSubjectAlternativeNames<longValueExact> itemOnClick) {
                        super(0);
                        $onClick = itemOnClick;
                    }

                    @Override
                    public Object invoke() {
                        onInvoke();
                        return longValueExact.invoke;
                    }

                    public final void onInvoke() {
                        // Calls the callback captured when this wrapper was built, so a rebuilt
                        // wrapper is needed before a new onClick takes effect.
                        $onClick.invoke();
                    }
                }
                clickSlot = (getSubjectAlternativeNames) new ItemClickAction(dropDownItemOnClick);
                current.valueOf(clickSlot);
            }
            getSubjectAlternativeNames rememberedOnClick = (getSubjectAlternativeNames) clickSlot;
            current.read();
            // Passes false and rememberedOnClick to FocusRequesterElement.invoke on the row's
            // modifier.
            convertHeaders clickableModifier = FocusRequesterElement.invoke(itemModifier, false, null, null,
                    rememberedOnClick, 7, null);
            current.invoke(693286680);
            _randomNumberGenerator rowMeasurePolicy = hashCode.invoke(horizontalArrangement, verticalAlignment, current, 54);
            current.invoke(-1323940314);
            int rowKeyHash = WorkName.invoke(current, 0);
            AsyncNetwork rowLocalMap = current.MediaSessionCompatToken();
            getSubjectAlternativeNames<getConnectionStatusCode> rowConstructor = getConnectionStatusCode.nodeFactories.values();
            getWeekdays<parseAndDeliverNetworkError<getConnectionStatusCode>, DiagnosticsWorker, Integer, longValueExact> rowMaterializer = setToolTipStyle.create(clickableModifier);
            if (!(current.MediaBrowserCompatItemReceiver() instanceof execute)) {
                WorkName.values();
            }
            current.PlaybackStateCompatCustomAction();
            if (current.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
                current.create(rowConstructor);
            } else {
                current.useExistingNode();
            }
            DiagnosticsWorker rowUpdater = getPriority.valueOf(current);
            getPriority.invokeSuspend(rowUpdater, rowMeasurePolicy, getConnectionStatusCode.nodeFactories.valueOf());
            getPriority.invokeSuspend(rowUpdater, rowLocalMap, getConnectionStatusCode.nodeFactories.invoke());
            setEras rowSetKeyHash = getConnectionStatusCode.nodeFactories.invokeSuspend();
            if (rowUpdater.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                    || !isDecimalSeparatorAlwaysShown.create(rowUpdater.ParcelableVolumeInfo(), Integer.valueOf(rowKeyHash))) {
                rowUpdater.valueOf(Integer.valueOf(rowKeyHash));
                rowUpdater.invoke(Integer.valueOf(rowKeyHash), rowSetKeyHash);
            }
            rowMaterializer.invoke(parseAndDeliverNetworkError.create(parseAndDeliverNetworkError.invoke(current)), current, 0);
            current.invoke(2058660585);
            getSystemWindowInsets rowScope = (getSystemWindowInsets) setRootViewData.invoke;
            // The text's modifier is consumeStableInsets.invoke with setSelection.valueOf(13),
            // then 0.8 applied through isConsumed.values.
            convertHeaders textModifier = isConsumed.values(consumeStableInsets.invoke((convertHeaders) convertHeaders.values,
                    setSelection.valueOf(13), 0.0F, 0.0F, 0.0F, 14, null), 0.8F);
            current.invoke(1166131155);
            // A selected item uses the highlight color instead of the given text color.
            long textColor = isSelected
                    ? getFillColor.invokeSuspend.valueOf(current, getFillColor.invoke)
                    .MediaBrowserCompatCustomActionResultReceiver() : currentTextColor;
            current.read();
            // dirty & 0xe keeps displayValue's flags, and 0x30 is fixed for the second field. The
            // text style is BottomAppBarBehavior.values.values() when the row is selected and
            // .valueOf() otherwise.
            setAlpha.invokeSuspend(displayValue, textModifier, textColor, 0L, null,
                    isSelected ? BottomAppBarBehavior.values.values() : BottomAppBarBehavior.values.valueOf(), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, current, dirty & 0xe | 0x30, 0, 131032);
            current.invoke(1166140727);
            // Selected rows add an icon from setPageMargin.valueOf, sized through
            // setSelection.valueOf(24) and colored like the selected text.
            if (isSelected) {
                setProgressViewEndTarget.invokeSuspend(
                        setPageMargin.valueOf(CustomVersionedParcelable.invokeSuspend.invoke),
                        null,
                        isConsumed.create((convertHeaders) convertHeaders.values, setSelection.valueOf(24)),
                        getFillColor.invokeSuspend.valueOf(current, getFillColor.invoke)
                                .MediaBrowserCompatCustomActionResultReceiver(),
                        current,
                        432,
                        0
                );
            }
            current.read();
            current.read();
            current.create();
            current.read();
            current.read();
            ConstraintTrackingWorker.read();
        }
        // ItemRestart reruns dropdownItem with the captured values, the possibly replaced click
        // callback and the original defaults.
        postResponse response = current.write();
        if (response != null) {
            final class ItemRestart extends toLocalizedPattern implements setEras {
                final String $displayValue;
                final boolean $isSelected;
                final long $currentTextColor;
                final getSubjectAlternativeNames<longValueExact> $onClick;
                final int $$changed;
                final int $$default;

                ItemRestart(String restartDisplayValue, boolean restartIsSelected, long restartTextColor,
                        getSubjectAlternativeNames<longValueExact> restartOnClick, int changedFlags, int defaultFlags) {
                    super(2);
                    $displayValue = restartDisplayValue;
                    $isSelected = restartIsSelected;
                    $currentTextColor = restartTextColor;
                    $onClick = restartOnClick;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }

                public final void invoke(DiagnosticsWorker restartWorker, int force) {
                    DropdownHelpers.dropdownItem($displayValue, $isSelected, $currentTextColor, $onClick,
                            restartWorker, getBackoffMultiplier.invokeSuspend($$changed | 1), $$default);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((DiagnosticsWorker) p1, ((Number) p2).intValue());
                    return longValueExact.invoke;
                }
            }
            response.invokeSuspend((setEras) new ItemRestart(displayValue, isSelected, currentTextColor,
                    dropDownItemOnClick, changed, defaults));
        }
    }

    /**
     * Unboxes the label state as a Number, so a non-Number value throws ClassCastException.
     */
    private static final int labelOf(getParamsEncoding<Integer> label) {
        return ((Number) label.valueOf()).intValue();
    }

    /**
     * Unboxes the selected index the same way; callers compare the result against each item's
     * position.
     */
    private static final int selectedIndexOf(getParamsEncoding<Integer> selectedIndex) {
        return ((Number) selectedIndex.valueOf()).intValue();
    }

    /**
     * Hands the Boolean to the holder's invoke.
     */
    private static final void setExpanded(AsyncRequestQueueCacheParseTask1<Boolean> expanded, boolean value) {
        expanded.invoke(value);
    }

    /**
     * Returns the String held by displayValue unchanged.
     */
    private static final String displayValueOf(getParamsEncoding<String> displayValue) {
        return displayValue.valueOf();
    }
}
