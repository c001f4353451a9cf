// Stand-in for Compose foundation's derived-height modifier under the name InsetsHeightModifiers
// uses: a modifier element that sizes its content to a height derived from window insets. The
// stand-in keeps the insets, the inspector block and the height calculation; nothing lays it out.
package common;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;
import o.BinaryFunction;
import o.UnaryFunction;

public class DerivedHeightModifier implements Modifier.Element {
   private final WindowInsets insets;
   private final UnaryFunction inspectorInfo;
   private final BinaryFunction heightCalc;

   public DerivedHeightModifier(WindowInsets insets, UnaryFunction inspectorInfo, BinaryFunction heightCalc) {
      this.insets = insets;
      this.inspectorInfo = inspectorInfo;
      this.heightCalc = heightCalc;
   }
}
