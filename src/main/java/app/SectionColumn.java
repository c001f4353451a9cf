/*
 * Renders a form section as one vertical column node: the controller's field list is collected as
 * observed state, fields with hidden identifiers are dropped, and each remaining field's UI is
 * emitted with a themed divider between neighbours. Group, node and restart-group calls nest
 * strictly and must stay balanced, and a RenderBlock registered at the end lets the restart scope
 * call render again with the same arguments.
 */
package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import o.ArityLambda;
import o.Arrangements;
import o.BasicAsyncNetwork;
import o.ChangedFlags;
import o.Checks;
import o.ConstraintTrackingWorker;
import o.DiagnosticsWorker;
import o.FlowStates;
import o.MeasureRule;
import o.ObservedState;
import o.Paddings;
import o.Theme;
import o.UiNode;
import o.VoidResult;
import o.WorkName;
import com.stripe.android.uicore.elements.IdentifierSpec;
import o.NodeApplier;
import o.NodeUpdater;
import o.Dp;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class SectionColumn {
   private static final List<SectionField> currentFields(ObservedState<? extends List<? extends SectionField>> state) {
      return (List<SectionField>)state.getValue();
   }

   public static final void render(final boolean enabled, final FieldsController controller, final Set<IdentifierSpec> hiddenIdentifiers, final IdentifierSpec lastTextFieldIdentifier, DiagnosticsWorker composer, final int changed) {
      Checks.checkNotNullParameter(controller, "");
      Checks.checkNotNullParameter(hiddenIdentifiers, "");
      // Opened here and closed by endRestartGroup at the end; every group and node started in
      // between closes in reverse order first.
      DiagnosticsWorker restartable = composer.startRestartGroup(1383545451);
      ConstraintTrackingWorker.marker();
      // Collects the controller's fields flow into state tied to this composer and reads the list
      // as it stands.
      Iterable<SectionField> fields = (Iterable)currentFields(FlowStates.collect(controller.getFields(), restartable, 8));
      Collection visible = (Collection)(new ArrayList<>());

      // Filtering keeps order: fields A, B, C with B hidden leave A, C.
      for(Object field : fields) {
         if(!hiddenIdentifiers.contains(((SectionField)field).getIdentifier())) {
            visible.add(field);
         }
      }

      List visibleFields = (List)visible;
      restartable.startGroup(-483455358);
      Decoration decoration = Decoration.EMPTY;
      MeasureRule measureRule = ColumnPolicies.measurePolicy(Arrangements.INSTANCE.top(), BasicAsyncNetwork.Companion.start(), restartable, 0);
      restartable.startGroup(-1323940314);
      int keyHash = WorkName.keyHash(restartable, 0);
      o.AsyncNetwork locals = restartable.currentLocals();
      util.NodeFactory<UiNode> constructor = UiNode.Companion.constructor();
      Function3<SkipUpdater<UiNode>, DiagnosticsWorker, Integer, VoidResult> materializer = NodeMaterializer.of(decoration);
      if(!(restartable.getApplier() instanceof NodeApplier)) {
         WorkName.invalidApplier();
      }

      restartable.startNode();
      // First composition creates a UiNode from the constructor; recomposition reuses the existing
      // node instead.
      if(restartable.isInserting()) {
         restartable.createNode(constructor);
      } else {
         restartable.useNode();
      }

      DiagnosticsWorker updater = NodeUpdater.wrap(restartable);
      NodeUpdater.set(updater, measureRule, UiNode.Companion.measurePolicySetter());
      NodeUpdater.set(updater, locals, UiNode.Companion.localsSetter());
      Function2 keyHashSetter = UiNode.Companion.keyHashSetter();
      // The key hash reaches the node only when inserting or when it differs from the remembered
      // one, so unchanged passes skip the setter.
      if(updater.isInserting() || !Checks.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
         updater.updateRememberedValue(Integer.valueOf(keyHash));
         updater.apply(Integer.valueOf(keyHash), keyHashSetter);
      }

      materializer.invoke(SkipUpdater.box(SkipUpdater.of(restartable)), restartable, Integer.valueOf(0));
      restartable.startGroup(2058660585);
      VerticalScope scope = VerticalScopes.INSTANCE;
      restartable.startGroup(1145868076);
      int index = 0;

      for(Object field : visibleFields) {
         if(index < 0) {
            ListUtil.throwIndexOverflow();
         }

         // Flag mixing example: changed 0x1C02 keeps 0x2 through the low mask, shifts to 0xE010
         // and masks to 0xE000, then gains 0x1000, giving 0xF002.
         FieldUi.render(enabled, (SectionField)field, null, hiddenIdentifiers, lastTextFieldIdentifier, 0, 0, restartable, changed & 14 | 4096 | changed << 3 & 0xe000, 100);
         restartable.startGroup(1145877083);
         // Every field except the last one is followed by a divider.
         if(index != ListUtil.lastIndex(visibleFields)) {
            // With three visible fields dividers follow indices 0 and 1 only; with one field none
            // is drawn. Colour comes from the theme, and the shapes' border width sets both the
            // thickness and the horizontal padding.
            long dividerColor = Theme.colors(ThemeArgs.KEY, restartable, ThemeArgs.FLAGS).dividerColor();
            float thickness = Dp.of(Theme.shapes(ThemeArgs.KEY, restartable, ThemeArgs.FLAGS).borderWidth());
            Decoration padded = Paddings.horizontal(Decoration.EMPTY, Dp.of(Theme.shapes(ThemeArgs.KEY, restartable, ThemeArgs.FLAGS).borderWidth()), 0.0F, 2, null);
            Dividers.draw(padded, dividerColor, thickness, 0.0F, restartable, 0, 8);
         }

         restartable.endGroup();
         ++index;
      }

      // Closes the field-list group, the scope group, the node, the node group and the column
      // group, in that order.
      restartable.endGroup();
      restartable.endGroup();
      restartable.endNode();
      restartable.endGroup();
      restartable.endGroup();
      ConstraintTrackingWorker.marker();
      RestartScope updateScope = restartable.endRestartGroup();
      // When endRestartGroup returns a scope, it receives a RenderBlock holding this call's
      // arguments so render can be invoked again later.
      if(updateScope != null) {
         updateScope.updateScope((Function2)(new SectionColumn.RenderBlock(enabled, controller, hiddenIdentifiers, lastTextFieldIdentifier, changed)));
      }

   }

   static final class RenderBlock extends ArityLambda implements Function2 {
      final boolean $enabled;
      final FieldsController $controller;
      final Set<IdentifierSpec> $hiddenIdentifiers;
      final IdentifierSpec $lastTextFieldIdentifier;
      final int $$changed;

      RenderBlock(boolean enabled, FieldsController controller, Set<IdentifierSpec> hiddenIdentifiers, IdentifierSpec lastTextFieldIdentifier, int changed) {
         super(2);
         this.$enabled = enabled;
         this.$controller = controller;
         this.$hiddenIdentifiers = hiddenIdentifiers;
         this.$lastTextFieldIdentifier = lastTextFieldIdentifier;
         this.$$changed = changed;
      }

      public final void invoke(DiagnosticsWorker composer, int flags) {
         boolean enabled = this.$enabled;
         FieldsController controller = this.$controller;
         Set<IdentifierSpec> hiddenIdentifiers = this.$hiddenIdentifiers;
         IdentifierSpec lastTextFieldIdentifier = this.$lastTextFieldIdentifier;
         // The stored changed value gets bit 0 set and passes through ChangedFlags.update before
         // render runs again.
         int changed = ChangedFlags.update(1 | this.$$changed);
         SectionColumn.render(enabled, controller, hiddenIdentifiers, lastTextFieldIdentifier, composer, changed);
      }

      @Override
      public Object invoke(Object composer, Object flags) {
         invoke((DiagnosticsWorker)composer, ((Number)flags).intValue());
         return VoidResult.INSTANCE;
      }
   }
}
