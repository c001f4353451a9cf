/*
 * Composes a clickable row with a tinted card-scan icon and label, and clicking it starts
 * CardScanActivity through an activity-result launcher. The result callback passes a returned
 * Intent to onResult only when it is non-null. The callback and the interaction state are kept in
 * remembered slots so they survive recomposition, and the callback is rebuilt only when onResult
 * changes. The function registers itself as its own restart lambda, so recomposition calls it
 * again with the same arguments.
 */
package app;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import o.Alignments;
import o.Arrangements;
import o.ChangedFlags;
import o.Composables;
import o.CompositionLocalKey;
import o.CompositionTrace;
import o.ImagePainter;
import o.LayoutPolicy;
import o.LocalValues;
import o.NoArgFunction;
import o.OneArgFunction;
import o.Paddings;
import o.Sizing;
import o.SkippableUpdate;
import o.ThreeArgFunction;
import o.TwoArgFunction;
import o.UiComposer;
import o.UiModifier;
import o.UiNode;
import o.ThemeValues;
import o.UnitResult;
import com.stripe.android.ui.core.cardscan.CardScanActivity;
import o.Checks;
import o.NodeApplier;
import o.NodeUpdater;
import androidx.activity.result.contract.ActivityResultContract;

public final class CardScanScreen {
    public static final void cardScanButton(final boolean enabled, final OneArgFunction<? super Intent, UnitResult> onResult, UiComposer parentComposer, final int changed) {
        Checks.checkParameter(onResult, "");
        // Group keys and change-flag masks below are bookkeeping for the composition runtime.
        UiComposer composer = parentComposer.startRestartGroup(1242685780);
        // Bits under mask 14 describe enabled and bits under mask 112 describe onResult. When the
        // caller left them unset, each is compared with its stored slot and marked 4 or 32 if it
        // changed, or 2 or 16 if it is equal.
        int i = (changed & 14) == 0 ? (composer.changed(enabled) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            i |= composer.changed(onResult) ? 32 : 16;
        }
        // With both parameters equal the flags give 2|16 = 18, so if the composer also allows
        // skipping, the whole body is skipped and the previous output is kept.
        if (((i & 91) != 18) || !composer.skipping()) {
            CompositionTrace.isTraceInProgress();
            Context context = (Context) composer.consume((CompositionLocalKey) AndroidCompositionLocals_androidKt.getLocalContext());
            ActivityResultContract startActivityForResult = (ActivityResultContract) new ActivityResultContracts.StartActivityForResult();
            composer.startReplaceableGroup(1696785139);
            // This is true only when onResult was flagged as changed. The remembered callback
            // captures onResult, so it must be rebuilt then, or a stale listener would receive the
            // scan result.
            boolean z = (i & 112) == 32;
            Object resultCallback = composer.rememberedValue();
            if (z || resultCallback == UiComposer.COMPANION.empty()) {
                resultCallback = new OneArgFunction<LaunchResult, UnitResult>() {
                    @Override
                    public UnitResult invoke(LaunchResult result) {
                        Checks.checkParameter(result, "");
                        Intent data = result.getData();
                        if (data != null) {
                            onResult.invoke(data);
                        }
                        return UnitResult.INSTANCE;
                    }
                };
                composer.updateRememberedValue(resultCallback);
            }
            OneArgFunction callback = (OneArgFunction) resultCallback;
            composer.endReplaceableGroup();
            final ResultLauncher cardScanLauncher = ActivityResultLaunchers.rememberLauncher(startActivityForResult, callback, composer, 8);
            Alignments.Vertical alignment = Alignments.COMPANION.verticalCenter();
            UiModifier modifier = (UiModifier) UiModifier.BASE;
            composer.startReplaceableGroup(1696792073);
            Object interaction = composer.rememberedValue();
            // The empty check is the only condition, so the object is created on first composition
            // and the same instance is reused on every later pass.
            if (interaction == UiComposer.COMPANION.empty()) {
                interaction = InteractionSources.create();
                composer.updateRememberedValue(interaction);
            }
            InteractionState interactionState = (InteractionState) interaction;
            composer.endReplaceableGroup();
            final Context launchContext = context;
            // enabled is handed to the clickable modifier, and each click builds a new explicit
            // Intent for CardScanActivity from the Context consumed above.
            UiModifier clickableModifier = Clickables.clickable(modifier, interactionState, null, enabled, null, null, new NoArgFunction<UnitResult>() {
                @Override
                public UnitResult invoke() {
                    cardScanLauncher.launch(new Intent(launchContext, CardScanActivity.class));
                    return UnitResult.INSTANCE;
                }
            }, 24, null);
            composer.startReplaceableGroup(693286680);
            LayoutPolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.INSTANCE.horizontal(), alignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = Composables.currentKeyHash(composer, 0);
            LocalValues localValues = composer.localValues();
            NoArgFunction<UiNode> nodeFactory = UiNode.COMPANION.factory();
            ThreeArgFunction<SkippableUpdate<UiNode>, UiComposer, Integer, UnitResult> content = Layouts.materializerOf(clickableModifier);
            // The node is built only after the applier is confirmed to be a NodeApplier, and any
            // other applier is reported through invalidApplier.
            if (!(composer.applier() instanceof NodeApplier)) {
                Composables.invalidApplier();
            }
            composer.startReusableNode();
            // Inserting means this slot is new, so a node is built from the factory; otherwise the
            // existing node is reused.
            if (composer.inserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiComposer updater = NodeUpdater.of(composer);
            NodeUpdater.set(updater, measurePolicy, UiNode.COMPANION.setMeasurePolicy());
            NodeUpdater.set(updater, localValues, UiNode.COMPANION.setLocalValues());
            TwoArgFunction keyHashSetter = UiNode.COMPANION.setKeyHash();
            // The key hash is written to the node only on insertion or when it differs from the
            // remembered one, so an unchanged recomposition skips the setter.
            if (updater.inserting() || !Checks.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), keyHashSetter);
            }
            content.invoke(SkippableUpdate.box(SkippableUpdate.of(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            RowScopeApi rowScope = (RowScopeApi) RowScopeImpl.INSTANCE;
            ImagePainter painter = Painters.painterResource(R.drawable.card_scan_icon, composer, 0);
            String label = Strings.stringResource(R.string.card_scan_label, composer, 0);
            // Icon and text both use the theme's primary color. The icon is fixed at 18 by 18 dp,
            // and the same label string serves as its content description and as the visible text.
            TintFilter tint = TintFilter.COMPANION.tint(TintFilter.COMPANION, ThemeValues.INSTANCE.colors(composer, ThemeValues.STABLE).primary(), 0, 2, null);
            UiModifier baseModifier = (UiModifier) UiModifier.BASE;
            Images.image(painter, label, Sizing.height(Sizing.width(baseModifier, o.Dp.of(18)), o.Dp.of(18)), null, null, 0.0f, tint, composer, 392, 56);
            Texts.text(Strings.stringResource(R.string.card_scan_label, composer, 0), Paddings.padding(baseModifier, o.Dp.of(4), 0.0f, 0.0f, 0.0f, 14, null), ThemeValues.INSTANCE.colors(composer, ThemeValues.STABLE).primary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeValues.INSTANCE.typography(composer, ThemeValues.STABLE).bodyText(), composer, 48, 0, 65528);
            // These ends close the groups and the node in reverse order of their starts, and a
            // missing or reordered end would leave the composer's group structure mismatched.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            CompositionTrace.isTraceInProgress();
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // A scope comes back only when recomposition can target this group. Its lambda replays the
        // call with the captured arguments and the original flags with bit 0 set.
        if (scope != null) {
            scope.updateScope((TwoArgFunction) new TwoArgFunction<UiComposer, Integer, UnitResult>() {
                @Override
                public UnitResult invoke(UiComposer nextComposer, Integer flags) {
                    CardScanScreen.cardScanButton(enabled, onResult, nextComposer, ChangedFlags.update(changed | 1));
                    return UnitResult.INSTANCE;
                }
            });
        }
    }
}
