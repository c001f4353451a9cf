/*
 * Renders a bank selector as a titled section inside a column layout node. It collects the
 * dropdown's label flow and the element's bank-name flow as state. It resolves the label into
 * text, then emits the column node and passes two composable lambdas to Sections.section.
 * BankNameLabel shows the selected bank name in the theme's subtitle colour, and DropdownContent
 * shows the dropdown field. After the restart group closes, a RecomposeBlock is registered so the
 * runtime can call BankDropdown again with the same arguments.
 */
package o;

import java.util.Arrays;

public final class BankDropdownUi {

    /**
     * Reads the current bank name from the state. BankNameLabel calls it from inside its own body,
     * so the value is read when that lambda runs, not when BankDropdown runs.
     */
    public static final String bankName(ValueState state) {
        return readBankName(state);
    }

    public static final void BankDropdown(boolean enabled, BankDropdownElement element,
            FieldIdentifier lastTextFieldIdentifier, UiComposer composer, int changed) {
        // Opens the restart group. endRestartGroup at the end closes it, and every group opened in
        // between must be closed before that.
        UiComposer restartComposer = composer.startRestartGroup(-1062029600);
        ComposeTracing.isTracing();
        ValueState labelState = FlowStates.collectAsState(element.getDropdown().getController()
                .getLabel(), restartComposer, 8);
        ValueState bankNameState = FlowStates.collectAsState(element.getBankName(),
                restartComposer, 8);
        TextResource label = readLabel(labelState);
        // This outer replaceable group and the two inner ones are opened and closed whether or not
        // their branch runs, so the group layout stays the same across recompositions.
        restartComposer.startReplaceableGroup(-505119412);
        String labelText = null;
        if (label != null) {
            Object[] formatArgs = label.getFormatArgs();
            restartComposer.startReplaceableGroup(-505118554);
            // If the label has format args, the text is formatted with a copy of them. If it has
            // none, or formatting yields null, the plain string below is used. If the label itself
            // is null, labelText stays null.
            if (formatArgs != null) {
                labelText = StringResources.formattedString(label.getResId(),
                        Arrays.copyOf(formatArgs, formatArgs.length), restartComposer, 64);
            }
            restartComposer.endReplaceableGroup();
            restartComposer.startReplaceableGroup(-505118984);
            if (labelText == null) {
                labelText = StringResources.plainString(label.getResId(), restartComposer, 0);
            }
            restartComposer.endReplaceableGroup();
        }
        restartComposer.endReplaceableGroup();
        restartComposer.startReplaceableGroup(-483455358);
        // The column uses an empty modifier with the default vertical arrangement and default
        // horizontal alignment.
        UiModifier modifier = (UiModifier) UiModifier.EMPTY;
        MeasureRule measureRule = ColumnLayouts.columnMeasureRule(Arrangements.DEFAULT.getDefaultVertical(),
                Alignments.DEFAULT.getDefaultHorizontal(), restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        // The key hash and the current locals are captured before the node is created or reused,
        // and are then written onto it below.
        int keyHash = ComposeRuntime.currentKeyHash(restartComposer, 0);
        LocalValueMap locals = restartComposer.getCurrentLocals();
        Producer<UiNode> nodeConstructor = UiNode.FACTORY.getConstructor();
        ThreeArgFunction<SkippableUpdate<UiNode>, UiComposer, Integer, UnitResult> materializer =
                LayoutMaterializer.materializerOf(modifier);
        if (!(restartComposer.getApplier() instanceof NodeApplier)) {
            ComposeRuntime.invalidApplier();
        }
        restartComposer.startReusableNode();
        // Creates the node while inserting for the first time; on later passes the existing node
        // is reused.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeConstructor);
        } else {
            restartComposer.useNode();
        }
        UiComposer updater = NodeUpdater.of(restartComposer);
        NodeUpdater.set(updater, measureRule, UiNode.FACTORY.getSetMeasureRule());
        NodeUpdater.set(updater, locals, UiNode.FACTORY.getSetLocals());
        TwoArgFunction setKeyHash = UiNode.FACTORY.getSetKeyHash();
        // The key hash is rewritten only on insert or when it changed. For example, if 42 is
        // remembered and the current hash is 42, nothing is applied.
        if (updater.getInserting()
                || !RuntimeChecks.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
            updater.updateRememberedValue(Integer.valueOf(keyHash));
            updater.apply(Integer.valueOf(keyHash), setKeyHash);
        }
        materializer.invoke(SkippableUpdate.box(SkippableUpdate.of(restartComposer)), restartComposer, 0);
        restartComposer.startReplaceableGroup(2058660585);
        ColumnContentScope columnScope = (ColumnContentScope) ColumnContentScopeImpl.INSTANCE;

        // Shows the selected bank name, if any
        final class BankNameLabel extends ArityLambda implements TwoArgFunction {
            final ValueState<String> bankNameDelegate;

            BankNameLabel(ValueState<String> bankNameState) {
                super(2);
                bankNameDelegate = bankNameState;
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                invoke((UiComposer) composerArg, ((Number) changedArg).intValue());
                return UnitResult.INSTANCE;
            }

            public final void invoke(UiComposer innerComposer, int flags) {
                // When the masked flags equal 2 and the composer allows skipping, the body is
                // skipped and the earlier output is kept.
                if ((flags & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    ComposeTracing.isTracing();
                    String name = BankDropdownUi.bankName(bankNameDelegate);
                    // A null name emits no text at all.
                    if (name != null) {
                        app.Texts.text(name, null,
                                util.ThemeColors.of(ThemeHolder.INSTANCE, innerComposer, ThemeHolder.STABLE_FLAGS)
                                .getSubtitle(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, innerComposer, 0, 0, 131066);
                    }
                    ComposeTracing.isTracing();
                }
            }
        }

        // Shows the dropdown; the last text field gets the "done" IME action
        final class DropdownContent extends ArityLambda implements TwoArgFunction {
            final BankDropdownElement element;
            final boolean enabled;
            final FieldIdentifier lastTextFieldIdentifier;

            DropdownContent(BankDropdownElement elementArg, boolean enabledArg, FieldIdentifier identifierArg) {
                super(2);
                element = elementArg;
                enabled = enabledArg;
                lastTextFieldIdentifier = identifierArg;
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                invoke((UiComposer) composerArg, ((Number) changedArg).intValue());
                return UnitResult.INSTANCE;
            }

            public final void invoke(UiComposer innerComposer, int flags) {
                if ((flags & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    ComposeTracing.isTracing();
                    // The IME action is "done" only when this element's identifier equals
                    // lastTextFieldIdentifier; otherwise it is "next".
                    DropdownFields.dropdownField(element.getDropdown().getController(), enabled,
                            RuntimeChecks.areEqual(lastTextFieldIdentifier, element.getIdentifier())
                            ? ImeActions.DEFAULT.done() : ImeActions.DEFAULT.next(), null, null, 0, 0, null,
                            innerComposer, 8, 248);
                    ComposeTracing.isTracing();
                }
            }
        }

        // Each lambda is wrapped with its own fixed key, so the composer can match it across
        // recompositions.
        Sections.section(null, labelText, null, false, false,
                (TwoArgFunction) ComposableLambdas.composableLambda(restartComposer, 171510645, true,
                        new BankNameLabel(bankNameState)),
                (TwoArgFunction) ComposableLambdas.composableLambda(restartComposer, 750276790, true,
                        new DropdownContent(element, enabled, lastTextFieldIdentifier)),
                restartComposer, 1769478, 28);
        // Closes the groups in reverse order of opening: content group, then the node, the layout
        // group and the column group.
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        ComposeTracing.isTracing();
        // A null result means no scope needs updating, so nothing is registered.
        ScopeUpdater scopeUpdater = restartComposer.endRestartGroup();
        if (scopeUpdater != null) {
            // Recomposes this function with the same arguments
            final class RecomposeBlock extends ArityLambda implements TwoArgFunction {
                final boolean enabled;
                final BankDropdownElement element;
                final FieldIdentifier lastTextFieldIdentifier;
                final int changed;

                RecomposeBlock(boolean enabledArg, BankDropdownElement elementArg, FieldIdentifier identifierArg,
                        int changedArg) {
                    super(2);
                    enabled = enabledArg;
                    element = elementArg;
                    lastTextFieldIdentifier = identifierArg;
                    changed = changedArg;
                }

                public final void invoke(UiComposer innerComposer, int flags) {
                    // Calls BankDropdown again with the stored arguments and passes the stored
                    // flags through ChangedFlags.update after setting bit 1.
                    BankDropdownUi.BankDropdown(enabled, element, lastTextFieldIdentifier, innerComposer,
                            ChangedFlags.update(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((UiComposer) composerArg, ((Number) changedArg).intValue());
                    return UnitResult.INSTANCE;
                }
            }
            scopeUpdater.updateScope((TwoArgFunction) new RecomposeBlock(enabled, element,
                    lastTextFieldIdentifier, changed));
        }
    }

    private static final TextResource readLabel(ValueState<TextResource> state) {
        return state.getValue();
    }

    private static final String readBankName(ValueState<String> state) {
        return state.getValue();
    }
}
