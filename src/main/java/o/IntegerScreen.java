/*
 * Draws a form screen as a Compose column: renderScreen collects the interactor's UI state flow,
 * may draw a header row through renderFormHeader, then hands sections, values, errors and actions
 * to FormSection. A remembered boolean holder is shared between renderScreen and OnFirstShow so
 * that the Interacted event is not sent again while that holder is reused. OnUnregister turns
 * header actions into ContentAction events. Both render methods open restart, replaceable and node
 * groups that must close in reverse order, and register UpdateScope or HeaderUpdateScope so they
 * can run again with their captured arguments.
 */
package o;

import app.RestartScope;
import app.TextResources;

public final class IntegerScreen {
    /**
     * Public wrappers around the private flag accessors; OnFirstShow reads and writes the shared
     * holder through them.
     */
    public static final void setHasSentInteractionEvent(WritableValue hasSentInteractionEvent, boolean sent) {
        setFlagInternal(hasSentInteractionEvent, sent);
    }

    public static final boolean hasSentInteractionEvent(WritableValue hasSentInteractionEvent) {
        return getFlagInternal(hasSentInteractionEvent);
    }

    public static final void renderScreen(ScreenInteractor interactor, ComposerHandle composer, int changed) {
        RuntimeChecks.checkParameterNotNull(interactor, "");
        ComposerHandle restartComposer = composer.startRestartGroup(905874727);
        int dirty = changed;
        // Bits under mask 14 describe interactor. When the caller leaves them at zero, the
        // composer is asked whether interactor differs from the last pass, recording 4 for changed
        // or 2 for unchanged.
        if((changed & 14) == 0) {
            dirty |= restartComposer.changed(interactor) ? 4 : 2;
        }
        // Mask 11 keeps bit 1, the unchanged bit 2 and bit 8, and the body is skipped only when
        // the result is exactly 2 and the composer allows skipping. Example: changed = 0 with an
        // unchanged interactor gives dirty = 2, so the body is skipped. A changed interactor gives
        // 4, and 4 & 11 = 0, so it runs. A set bit 1 makes the result at least 3, so it also runs.
        if((dirty & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        }
        else {
            CompositionTracing.isTraceInProgress();
            // The spacing comes from a theme token and is later passed on to FormSection.
            float spacing = DimensionResolver.resolve(DimensionTokens.INSTANCE.spacing, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1389393466);
            Object remembered = restartComposer.rememberedValue();
            // The holder is created, starting at false, only when the slot is empty. Later passes
            // get the same holder back, which is what stops the interaction event from repeating.
            if(remembered == ComposerHandle.Companion.empty()) {
                remembered = StateFactory.mutableStateOfDefault(Boolean.FALSE, null, 2, null);
                restartComposer.updateRememberedValue(remembered);
            }
            WritableValue hasSentInteractionEvent = (WritableValue)remembered;
            restartComposer.endReplaceableGroup();
            // uiState follows the interactor's flow, and each currentState call reads its latest
            // value.
            ReadableValue uiState = FlowStateAdapter.collectAsState(interactor.stateFlow(), restartComposer, 8);
            restartComposer.startReplaceableGroup(-483455358);
            UiModifier modifier = (UiModifier)UiModifier.Companion;
            // The column stacks its children from the top and aligns them to the start edge.
            LayoutPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.INSTANCE.top(), Alignments.Companion.start(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            int keyHash = Composables.currentCompositeKeyHash(restartComposer, 0);
            LocalValueMap localValues = restartComposer.currentCompositionLocalMap();
            NoArgFunction<UiNode> nodeConstructor = UiNode.Companion.nodeConstructor();
            ThreeArgFunction<SkippableNodeUpdater<UiNode>, ComposerHandle, Integer, UnitValue> materializer = LayoutMaterializer.modifierMaterializerOf(modifier);
            // Node work below expects a NodeApplier; otherwise invalidApplier is called before any
            // node is touched.
            if(!(restartComposer.getApplier() instanceof NodeApplier)) {
                Composables.invalidApplier();
            }
            restartComposer.startReusableNode();
            // The first pass creates the node; later passes reuse the node already in the slot.
            if(restartComposer.getInserting()) {
                restartComposer.createNode(nodeConstructor);
            }
            else {
                restartComposer.useNode();
            }
            ComposerHandle updater = NodeUpdater.of(restartComposer);
            NodeUpdater.set(updater, measurePolicy, UiNode.Companion.setMeasurePolicy());
            NodeUpdater.set(updater, localValues, UiNode.Companion.setCompositionLocals());
            TwoArgFunction setKeyHash = UiNode.Companion.setCompositeKeyHash();
            // The key hash is written into the node only while inserting or when it differs from
            // the remembered one, so unchanged passes do no node update.
            if(updater.getInserting() || !RuntimeChecks.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            // The materializer applies the column modifier to the node that was just created or
            // reused.
            materializer.invoke(SkippableNodeUpdater.box(SkippableNodeUpdater.of(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            ColumnContent columnScope = ColumnContentInstance.INSTANCE;
            FormHeaderInformation headerInformation = IntegerScreen.currentState(uiState).headerInformation();
            // isEnabled is the inverse of isDisabled and controls both the header and the form
            // sections.
            boolean isEnabled = !IntegerScreen.currentState(uiState).isDisabled();
            restartComposer.startReplaceableGroup(-1525420046);
            // The header is optional. The surrounding group is opened and closed either way, so
            // the group structure stays the same whether or not a header is shown.
            if(headerInformation != null) {
                IntegerScreen.renderFormHeader(isEnabled, headerInformation, restartComposer, 64);
            }
            restartComposer.endReplaceableGroup();
            // The form gets the resolved spacing and two callbacks: OnUnregister for header
            // actions and OnFirstShow for the first interaction.
            FormSection.show(isEnabled, IntegerScreen.currentState(uiState).formSections(), IntegerScreen.currentState(uiState).formValues(), IntegerScreen.currentState(uiState).formErrors(), IntegerScreen.currentState(uiState).formActions(), spacing, new OnUnregister(interactor), new OnFirstShow(interactor, hasSentInteractionEvent), restartComposer, 37376);
            // These close the content group, the node, the node group and the column group, in
            // reverse order of opening. Any other order would not match the groups started above.
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            CompositionTracing.isTraceInProgress();
        }
        // A restart callback is registered only when endRestartGroup returns a scope. It re-runs
        // renderScreen with the same interactor.
        RestartScope restartScope = restartComposer.endRestartGroup();
        if(restartScope != null) {
            restartScope.updateScope(new UpdateScope(interactor, changed));
        }
    }

    /**
     * The holder starts with Boolean.FALSE, so the first read gives false.
     */
    private static final boolean getFlagInternal(WritableValue<Boolean> hasSentInteractionEvent) {
        return ((Boolean)((ReadableValue)hasSentInteractionEvent).get()).booleanValue();
    }

    /**
     * Draws one row that may start with a logo image and always ends with a title that is faded
     * when the form is disabled.
     */
    public static final void renderFormHeader(boolean isEnabled, FormHeaderInformation headerInformation, ComposerHandle composer, int changed) {
        RuntimeChecks.checkParameterNotNull(headerInformation, "");
        ComposerHandle restartComposer = composer.startRestartGroup(-1058685397);
        CompositionTracing.isTraceInProgress();
        // The Android context is read from the composition local and used only to build the image
        // loader.
        android.content.Context context = (android.content.Context)restartComposer.consume((androidx.compose.runtime.CompositionLocal)androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        restartComposer.startReplaceableGroup(-1087910524);
        Object remembered = restartComposer.rememberedValue();
        // The image loader is built from the context once, when the slot is empty, and reused on
        // every later pass.
        if(remembered == ComposerHandle.Companion.empty()) {
            remembered = new RemoteImageLoader(context, null, null, null, null, 30, null);
            restartComposer.updateRememberedValue(remembered);
        }
        RemoteImageLoader imageLoader = (RemoteImageLoader)remembered;
        restartComposer.endReplaceableGroup();
        // The dark variant is used only in dark theme and only when it is set.
        String logoUrl = DarkTheme.isDarkTheme(restartComposer, 0) && headerInformation.darkLogoUrl() != null ? headerInformation.darkLogoUrl()
                : headerInformation.logoUrl();
        UiModifier modifier = (UiModifier)UiModifier.Companion;
        // The row gets 20 dp of symmetric padding and then 12 dp as the last edge argument of
        // paddingEdges. The same two values size and space the logo.
        float largeSpacing = 20;
        UiModifier paddedModifier = Paddings.paddingSymmetric(modifier, Dp.of(largeSpacing), 0.0F, 2, null);
        float smallSpacing = 12;
        UiModifier rowModifier = Paddings.paddingEdges(paddedModifier, 0.0F, 0.0F, 0.0F, Dp.of(smallSpacing), 7, null);
        Alignments.Vertical verticalAlignment = Alignments.Companion.centerVertically();
        restartComposer.startReplaceableGroup(693286680);
        // Row children start at the start edge and are centred vertically.
        LayoutPolicy measurePolicy = RowLayout.measurePolicy(Arrangements.INSTANCE.start(), verticalAlignment, restartComposer, 48);
        restartComposer.startReplaceableGroup(-1323940314);
        int keyHash = Composables.currentCompositeKeyHash(restartComposer, 0);
        LocalValueMap localValues = restartComposer.currentCompositionLocalMap();
        NoArgFunction<UiNode> nodeConstructor = UiNode.Companion.nodeConstructor();
        ThreeArgFunction<SkippableNodeUpdater<UiNode>, ComposerHandle, Integer, UnitValue> materializer = LayoutMaterializer.modifierMaterializerOf(rowModifier);
        if(!(restartComposer.getApplier() instanceof NodeApplier)) {
            Composables.invalidApplier();
        }
        restartComposer.startReusableNode();
        if(restartComposer.getInserting()) {
            restartComposer.createNode(nodeConstructor);
        }
        else {
            restartComposer.useNode();
        }
        ComposerHandle updater = NodeUpdater.of(restartComposer);
        NodeUpdater.set(updater, measurePolicy, UiNode.Companion.setMeasurePolicy());
        NodeUpdater.set(updater, localValues, UiNode.Companion.setCompositionLocals());
        TwoArgFunction setKeyHash = UiNode.Companion.setCompositeKeyHash();
        if(updater.getInserting() || !RuntimeChecks.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
            updater.updateRememberedValue(Integer.valueOf(keyHash));
            updater.apply(Integer.valueOf(keyHash), setKeyHash);
        }
        materializer.invoke(SkippableNodeUpdater.box(SkippableNodeUpdater.of(restartComposer)), restartComposer, 0);
        restartComposer.startReplaceableGroup(2058660585);
        RowContent rowScope = RowContentInstance.INSTANCE;
        restartComposer.startReplaceableGroup(693531892);
        // The logo is drawn only when hasLogo is true. It receives both logo() and the URL chosen
        // above, is sized to 20 dp with 12 dp passed as the third edge argument, and is centred.
        if(headerInformation.hasLogo()) {
            RemoteImage.render(headerInformation.logo(), logoUrl, imageLoader, headerInformation.logoContentDescription(),
                    Sizing.size(Paddings.paddingEdges((UiModifier)UiModifier.Companion, 0.0F, 0.0F,
                    Dp.of(smallSpacing), 0.0F, 11, null), Dp.of(largeSpacing)),
                    Alignments.Companion.center(), restartComposer, 0x36000 | RemoteImageLoader.stable << 6, 0);
        }
        restartComposer.endReplaceableGroup();
        // The title colour starts from the theme's onSurface colour.
        long textColor = ThemeColorLookup.of(AppTheme.INSTANCE, restartComposer, AppTheme.stable).onSurface();
        String title = ResolvableTextReader.resolve(headerInformation.title(), restartComposer, 8);
        TextAppearance titleStyle = AppTheme.INSTANCE.typography(restartComposer, AppTheme.stable).titleStyle();
        // A disabled header shows its title faded.
        long titleColor = !isEnabled ? ColorUtils.withAlpha(textColor, 0.6F, 0.0F, 0.0F, 0.0F, 14, null) : textColor;
        // A title that overflows ends with an ellipsis. The test tag lets UI tests find the title.
        int overflow = TextOverflowMode.Companion.ellipsis();
        TextLabel.show(title,
                TestTags.testTag((UiModifier)UiModifier.Companion, "TEST_TAG_HEADER_TITLE"), titleColor,
                0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, titleStyle, restartComposer, 48, 3120, 55288);
        // The content group, the node, the node group and the row group are closed in reverse
        // order of opening.
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        CompositionTracing.isTraceInProgress();
        // When a scope is returned, HeaderUpdateScope can redraw the header with the same enabled
        // flag and header data.
        RestartScope restartScope = restartComposer.endRestartGroup();
        if(restartScope != null) {
            restartScope.updateScope(new HeaderUpdateScope(isEnabled, headerInformation, changed));
        }
    }

    private static final void setFlagInternal(WritableValue<Boolean> hasSentInteractionEvent, boolean sent) {
        hasSentInteractionEvent.set(sent);
    }

    /**
     * Each call returns the current value, and renderScreen calls this several times in one pass.
     */
    private static final ScreenInteractor.UiState currentState(ReadableValue<ScreenInteractor.UiState> uiState) {
        return uiState.get();
    }

    /**
     * Callback with one argument that forwards each FormHeaderAction to the interactor as a
     * ContentAction event.
     */
    private static final class OnUnregister extends BaseLambda implements OneArgFunction {
        final ScreenInteractor interactor;

        OnUnregister(ScreenInteractor interactor) {
            super(1);
            this.interactor = interactor;
        }

        /**
         * The generic entry casts its argument to FormHeaderAction, so any other type throws
         * ClassCastException. It returns UnitValue.
         */
        @Override
        public Object invoke(Object action) {
            invoke((FormHeaderAction)action);
            return UnitValue.INSTANCE;
        }

        public final void invoke(FormHeaderAction action) {
            interactor.onEvent(new ScreenInteractor.Event.ContentAction(action));
        }
    }

    // Reports the first interaction only once per composition.
    private static final class OnFirstShow extends BaseLambda implements NoArgFunction {
        final ScreenInteractor interactor;
        final WritableValue<Boolean> hasSentInteractionEvent;

        OnFirstShow(ScreenInteractor interactor, WritableValue<Boolean> hasSentInteractionEvent) {
            super(0);
            this.interactor = interactor;
            this.hasSentInteractionEvent = hasSentInteractionEvent;
        }

        @Override
        public Object invoke() {
            reportInteraction();
            return UnitValue.INSTANCE;
        }

        /**
         * The event is sent before the flag is set. Because the flag lives in the holder
         * remembered by renderScreen, later calls see true and send nothing.
         */
        public final void reportInteraction() {
            if(!IntegerScreen.hasSentInteractionEvent(hasSentInteractionEvent)) {
                interactor.onEvent(ScreenInteractor.Event.Interacted.INSTANCE);
                IntegerScreen.setHasSentInteractionEvent(hasSentInteractionEvent, true);
            }
        }
    }

    /**
     * Restart callback that re-runs renderScreen with the captured interactor and the original
     * changed mask with bit 1 set. Its force argument is ignored.
     */
    private static final class UpdateScope extends BaseLambda implements TwoArgFunction {
        final ScreenInteractor interactor;
        final int changed;

        UpdateScope(ScreenInteractor interactor, int changed) {
            super(2);
            this.interactor = interactor;
            this.changed = changed;
        }

        public final void invoke(ComposerHandle composer, int force) {
            IntegerScreen.renderScreen(interactor, composer, ChangedFlags.update(changed | 1));
        }

        @Override
        public Object invoke(Object composer, Object force) {
            invoke((ComposerHandle)composer, ((Number)force).intValue());
            return UnitValue.INSTANCE;
        }
    }

    /**
     * Restart callback that redraws the header with the captured enabled flag, header data and
     * changed mask with bit 1 set. Its force argument is ignored.
     */
    private static final class HeaderUpdateScope extends BaseLambda implements TwoArgFunction {
        final boolean isEnabled;
        final FormHeaderInformation formHeaderInformation;
        final int changed;

        HeaderUpdateScope(boolean isEnabled, FormHeaderInformation formHeaderInformation, int changed) {
            super(2);
            this.isEnabled = isEnabled;
            this.formHeaderInformation = formHeaderInformation;
            this.changed = changed;
        }

        public final void invoke(ComposerHandle composer, int force) {
            IntegerScreen.renderFormHeader(isEnabled, formHeaderInformation, composer, ChangedFlags.update(changed | 1));
        }

        /**
         * Casts the composer, unboxes the force number and returns UnitValue.
         */
        @Override
        public Object invoke(Object composer, Object force) {
            invoke((ComposerHandle)composer, ((Number)force).intValue());
            return UnitValue.INSTANCE;
        }
    }
}
