/*
 * Draws a selectable chip as a Compose function. Chip works out which of its parameters changed
 * and fills in a defaulted clickability. It then gives a surface a content lambda that builds a
 * clickable, padded column and runs the caller's row content inside it. ContentLambda carries the
 * chip's values into that surface slot. RestartLambda stores every argument so the runtime can
 * rerun Chip alone. The restart group must be opened before any change check and ended last,
 * because the restart scope only comes from endRestartGroup.
 */
package o;

import app.RestartScope;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ChipContent {
    /**
     * The changed argument carries three bits per parameter from the caller, and defaults has one
     * bit per parameter that was left at its default; dirty merges them into the flags this call
     * acts on. For example, isSelected uses bits 4 to 6 (mask 112). If the caller left them at
     * zero, the composer is asked, and 32 is set when the value changed or 16 when it did not.
     */
    public static final void Chip(boolean isEnabled, boolean isSelected, boolean isClickable, Function0<Unit> onClick, ContentPadding contentPaddingValues, Arrangement.Vertical verticalArrangement, Modifier modifier, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        int dirty;
        // Each reference parameter is checked for null before any group is opened, so a null
        // argument throws here and leaves the composer untouched.
        Intrinsics.checkNotNullParameter(onClick, "");
        Intrinsics.checkNotNullParameter(contentPaddingValues, "");
        Intrinsics.checkNotNullParameter(verticalArrangement, "");
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(content, "");
        Composer startRestartGroup = composer.startRestartGroup(1606041629);
        // A defaulted isEnabled gets 6 in its slot without a comparison. Otherwise the composer
        // compares the value only when the caller gave no flags for the slot (changed & 14 is 0).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(isEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(isSelected) ? 32 : 16;
        }
        // Unlike the other slots, isClickable is examined even when it is defaulted. A default or
        // an unchanged value both give 128, and only an explicit value that changed gives 256.
        if ((changed & 896) == 0) {
            int clickableFlags;
            if ((defaults & 4) != 0 || !startRestartGroup.changed(isClickable)) {
                clickableFlags = 128;
            } else {
                clickableFlags = 256;
            }
            dirty |= clickableFlags;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changed(onClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            // Padding, arrangement and modifier are compared with changedInstance, while the
            // booleans, onClick and content go through changed.
            dirty |= startRestartGroup.changedInstance(contentPaddingValues) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(verticalArrangement) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(modifier) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= startRestartGroup.changed(content) ? 8388608 : 4194304;
        }
        // The whole body is skipped only when the masked flags equal the fixed pattern and the
        // composer reports that it may skip. Otherwise the defaults group runs and the chip is
        // drawn.
        if ((23967451 & dirty) == 4793490 && startRestartGroup.skipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            // When bit 0 of changed is set, as it is on calls from RestartLambda, and the composer
            // says the defaults are still valid, the defaults group is skipped. A defaulted
            // isClickable still has its slot cleared.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            } else if ((defaults & 4) != 0) {
                // -897 is ~896, so this clears bits 7 to 9, the isClickable slot, before the
                // defaulted value is replaced.
                dirty &= -897;
                // clickability defaults to the enabled state
                isClickable = isEnabled;
            }
            startRestartGroup.endDefaults();
            ComposerKt.traceEventEnd();
            // Disabled chips are drawn at 0.6 alpha and enabled ones at 1.0. The shape and
            // background come from the current theme. The content colour depends on isSelected,
            // whose slot (dirty & 112) is forwarded with the theme flags. The width argument is
            // 1.5 dp when selected and 0 otherwise. ContentLambda is wrapped through
            // rememberComposableLambda under a fixed key.
            Surface.surface(AlphaModifier.alpha(modifier, isEnabled ? 1.0f : 0.6f),
                    (Shape) Theme.current.shapes(startRestartGroup, Theme.flags).defaultShape(),
                    ChipColors.background(Theme.current, startRestartGroup, Theme.flags).getValue(), 0L,
                    ChipColors.content(Theme.current, isSelected, startRestartGroup, dirty & 112 | Theme.flags),
                    isSelected ? Dp.of(1.5f) : Dp.of(0),
                    (Function2) ComposableLambdas.rememberComposableLambda(startRestartGroup, -1029411776, true,
                            new ContentLambda(isSelected, isClickable, onClick, contentPaddingValues, verticalArrangement, content)),
                    startRestartGroup, 1572864, 8);
            ComposerKt.traceEventEnd();
        }
        // Only a non-null scope gets a RestartLambda. That lambda captures the current argument
        // values, including isClickable after any defaulting above.
        RestartScope restartScope = startRestartGroup.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RestartLambda(isEnabled, isSelected, isClickable, onClick, contentPaddingValues, verticalArrangement, modifier, content, changed, defaults));
        }
    }

    /**
     * Surface content slot. It holds the values the surface body needs and leaves out isEnabled
     * and modifier, which Chip applies itself.
     */
    static final class ContentLambda extends Lambda implements Function2 {
        final boolean $isSelected;
        final boolean $isClickable;
        final Function0<Unit> $onClick;
        final ContentPadding $contentPaddingValues;
        final Arrangement.Vertical $verticalArrangement;
        final Function3<RowScope, Composer, Integer, Unit> $content;

        @Override
        public Object invoke(Object arg1, Object arg2) {
            invoke((Composer) arg1, ((Number) arg2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            // 11 masks bits 0, 1 and 3. The body is skipped only when bit 1 alone of those is set
            // and the composer may skip.
            if ((changed & 11) == 2 && composer.skipping()) {
                composer.skipToGroupEnd();
            } else {
                ComposerKt.traceEventEnd();
                // The padding is applied through consume on top of the click modifier, which is
                // built from isSelected, isClickable and onClick.
                Modifier consume = WindowInsets.consume(Clickable.clickable((Modifier) Modifier.Companion, this.$isSelected, this.$isClickable, null, this.$onClick, 4, null), this.$contentPaddingValues);
                Arrangement.Vertical vertical = this.$verticalArrangement;
                Function3<RowScope, Composer, Integer, Unit> function3 = this.$content;
                // Every group and the node opened from here are closed in reverse order at the end
                // of this branch, and the pairs must stay matched.
                composer.startReplaceableGroup(-483455358);
                // The column's measure policy uses the given vertical arrangement with top
                // alignment.
                ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(vertical, Alignment.Companion.getTop(), composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int hashCode = Composables.getHashCode(composer, 0);
                Applier current = composer.getApplier();
                Function0<LayoutNode> constructor = LayoutNode.instance.provider();
                Function3<ProvidedValue<LayoutNode>, Composer, Integer, Unit> modifierMaterializerOf = Materializer.materialize(consume);
                if (!(composer.getCurrent() instanceof ApplierNode)) {
                    Composables.invalidApplier();
                }
                composer.startReusableNode();
                // A new layout node is built only while inserting. On recomposition the existing
                // node is reused.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer nodeComposer = Updater.of(composer);
                // The measure policy and the applier are written into the node through the
                // updater.
                Updater.set(nodeComposer, columnMeasurePolicy, LayoutNode.instance.valueBlock());
                Updater.set(nodeComposer, current, LayoutNode.instance.updateBlock());
                Function2 block = LayoutNode.instance.setBlock();
                // The set block runs only when inserting or when the hash remembered on the node
                // differs from the current one. For example, a stored 7 against a current 9
                // updates the remembered value and reapplies the block.
                if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(hashCode))) {
                    nodeComposer.updateRememberedValue(Integer.valueOf(hashCode));
                    nodeComposer.apply(Integer.valueOf(hashCode), block);
                }
                // The modifier is materialized on the node before the caller's content runs.
                modifierMaterializerOf.invoke(ProvidedValue.provides(ProvidedValue.evaluate(composer)), composer, Integer.valueOf(0));
                composer.startReplaceableGroup(2058660585);
                // The caller's content runs inside the node with the shared row scope and flag 6.
                function3.invoke((RowScope) ScopeInstances.ROW, composer, Integer.valueOf(6));
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                ComposerKt.traceEventEnd();
            }
        }

        ContentLambda(boolean isSelected, boolean isClickable, Function0<Unit> onClick, ContentPadding contentPaddingValues, Arrangement.Vertical verticalArrangement, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content) {
            super(2);
            this.$isSelected = isSelected;
            this.$isClickable = isClickable;
            this.$onClick = onClick;
            this.$contentPaddingValues = contentPaddingValues;
            this.$verticalArrangement = verticalArrangement;
            this.$content = (Function3<RowScope, Composer, Integer, Unit>) content;
        }
    }

    /**
     * Restart callback. It keeps every argument of the Chip call so the runtime can call Chip
     * again with the same values.
     */
    static final class RestartLambda extends Lambda implements Function2 {
        final boolean $isEnabled;
        final boolean $isSelected;
        final boolean $isClickable;
        final Function0<Unit> $onClick;
        final ContentPadding $contentPaddingValues;
        final Arrangement.Vertical $verticalArrangement;
        final Modifier $modifier;
        final Function3<RowScope, Composer, Integer, Unit> $content;
        final int $$changed;
        final int $$default;

        public final void invoke(Composer composer, int changed) {
            // Bit 0 is forced on in the changed flags so the rerun can skip re-evaluating defaults
            // while they are valid. The defaults word is passed through as it was.
            ChipContent.Chip(this.$isEnabled, this.$isSelected, this.$isClickable, this.$onClick,
                    this.$contentPaddingValues, this.$verticalArrangement, this.$modifier, this.$content, composer,
                    ChangedFlags.update(this.$$changed | 1), this.$$default);
        }

        @Override
        public Object invoke(Object arg1, Object arg2) {
            invoke((Composer) arg1, ((Number) arg2).intValue());
            return Unit.INSTANCE;
        }

        RestartLambda(boolean isEnabled, boolean isSelected, boolean isClickable, Function0<Unit> onClick, ContentPadding contentPaddingValues, Arrangement.Vertical verticalArrangement, Modifier modifier, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, int changed, int defaults) {
            super(2);
            this.$isEnabled = isEnabled;
            this.$isSelected = isSelected;
            this.$isClickable = isClickable;
            this.$onClick = onClick;
            this.$contentPaddingValues = contentPaddingValues;
            this.$verticalArrangement = verticalArrangement;
            this.$modifier = modifier;
            this.$content = (Function3<RowScope, Composer, Integer, Unit>) content;
            this.$$changed = changed;
            this.$$default = defaults;
        }
    }
}
