/*
 * Draws the dialog body inside the form column: the title, the caller's form content, the caller's
 * checkbox content and a primary button, stacked top to bottom. FormDialog builds it with the
 * values held in its fields, and Compose invokes it with a column scope, the composer and changed
 * flags. The column is written out as nested composer groups around one layout node, so each start
 * has a matching end in reverse order.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import com.stripe.android.common.ui.PrimaryButtonKt;

final class DialogKt$DialogContentLambda extends Lambda implements Function3 {
    /**
     * Values captured from FormDialog when the lambda is built; each run copies them into locals.
     */
    final String $title;
    final Function3<ColumnScope, Composer, Integer, Unit> $formContent;
    final Function3<ColumnScope, Composer, Integer, Unit> $checkboxContent;
    final String $primaryButtonText;
    final boolean $primaryButtonEnabled;
    final FocusManager $focusManager;
    final Function0<Unit> $onPrimaryButtonClick;

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "");
        // The body is emitted unless the flags masked by 81 equal 16 and the composer allows
        // skipping, in which case the whole group is skipped at the bottom.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            ComposerKt.traceEventEnd();
            Modifier modifier = Paddings.paddingSymmetric(Modifier.Companion, Dimens.dp(20), 0.0f, 2, null);
            String title = $title;
            Function3<ColumnScope, Composer, Integer, Unit> formContent = $formContent;
            Function3<ColumnScope, Composer, Integer, Unit> checkboxContent = $checkboxContent;
            String primaryButtonText = $primaryButtonText;
            boolean primaryButtonEnabled = $primaryButtonEnabled;
            FocusManager focusManager = $focusManager;
            Function0<Unit> onPrimaryButtonClick = $onPrimaryButtonClick;
            // Inlined column layout: measure policy, node creation and updates.
            composer.startReplaceableGroup(-483455358);
            // Top arrangement with start alignment stacks the children from the top, aligned to
            // the leading edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and current composition locals are read before the node is started,
            // then written onto it below.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.modifierMaterializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
            // A new layout node is created only on first insertion; later compositions reuse the
            // existing one.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.of(composer);
            // The measure policy and locals are set on every pass, while the key hash is kept as a
            // remembered value and pushed to the node only when inserting or when it differs from
            // the stored one.
            Updater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            skippableUpdate.invoke(SkippableUpdaters.box(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScope columnScope2 = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // The title is drawn in the theme's title style, spaced by 8 dp passed to
            // paddingEdges.
            TextStyle textStyle = AppTheme.INSTANCE.getTypography(composer, AppTheme.STABLE).getTitleStyle();
            TextKt.Text(title, Paddings.paddingEdges(Modifier.Companion, 0.0f, 0.0f, 0.0f, Dimens.dp(8), 7, null), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
            // Form content runs before checkbox content, so the checkbox sits below the form
            // fields; both receive the same column scope.
            formContent.invoke(columnScope2, composer, 6);
            checkboxContent.invoke(columnScope2, composer, 6);
            // 16 dp passed to paddingSymmetric gives the button its own spacing.
            Modifier buttonModifier = Paddings.paddingSymmetric(Modifier.Companion, 0.0f, Dimens.dp(16), 1, null);
            // The click is wrapped so focus is cleared before onPrimaryButtonClick runs; the
            // enabled state comes straight from the caller.
            PrimaryButtonKt.PrimaryButton(primaryButtonText, primaryButtonEnabled, (Function0) new DialogKt$PrimaryButtonLambda(focusManager, onPrimaryButtonClick), buttonModifier, false, false, composer, 3072, 48);
            // Closes the content group, the node, the layout group and the column group, matching
            // the four starts above; a missing or reordered end would corrupt the slot table.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            ComposerKt.traceEventEnd();
            return;
        }
        // Nothing changed and skipping is allowed, so the previous output is kept.
        composer.skipToGroupEnd();
    }

    DialogKt$DialogContentLambda(String title, Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> formContent, Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> checkboxContent, String primaryButtonText, boolean primaryButtonEnabled, FocusManager focusManager, Function0<Unit> onPrimaryButtonClick) {
        super(3);
        $title = title;
        $formContent = (Function3<ColumnScope, Composer, Integer, Unit>) formContent;
        $checkboxContent = (Function3<ColumnScope, Composer, Integer, Unit>) checkboxContent;
        $primaryButtonText = primaryButtonText;
        $primaryButtonEnabled = primaryButtonEnabled;
        $focusManager = focusManager;
        $onPrimaryButtonClick = onPrimaryButtonClick;
    }
}
