/*
 * Chains onto the given modifier a DerivedHeightModifier that receives the insets, an
 * inspector-info function and the shared bottom-inset function.
 */
package common;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectorInfo;
import o.BinaryFunction;
import o.LambdaBase;
import o.UnaryFunction;
import kotlin.Unit;

public final class InsetsHeightModifiers {
  public static final Modifier insetsBottomHeight(
      Modifier modifier, WindowInsets windowInsets) {
    // Inspector info shown in debug tooling
    final class InspectorInfoBlock extends LambdaBase implements UnaryFunction {
      final WindowInsets insets;

      InspectorInfoBlock(WindowInsets insets) {
        super(1);
        this.insets = insets;
      }

      @Override
      public Object invoke(Object info) {
        // The generic invoke casts its argument and returns Unit.INSTANCE so the block fits the
        // untyped UnaryFunction interface.
        invoke((InspectorInfo) info);
        return Unit.INSTANCE;
      }

      public final void invoke(InspectorInfo info) {
        info.setName("insetsBottomHeight");
        info.getProperties().set("insets", insets);
      }
    }
    // The block that captures the insets is built only when debug inspector info is enabled;
    // otherwise the value from InspectableValues.getNoInspectorInfo is passed.
    UnaryFunction inspectorInfo =
        InspectableValues.isDebugInspectorInfoEnabled()
            ? new InspectorInfoBlock(windowInsets)
            : InspectableValues.getNoInspectorInfo();
    BinaryFunction heightCalc = InsetsHeightModifiers$bottom.INSTANCE;
    return modifier.then(new DerivedHeightModifier(windowInsets, inspectorInfo, heightCalc));
  }
}
