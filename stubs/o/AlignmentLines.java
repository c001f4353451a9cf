// Stand-in for Compose's alignment-line helpers (androidx.compose.ui.layout.AlignmentLineKt) under
// an obfuscated name: the first and last text baselines hand on to the served ones.
package o;

import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

public class AlignmentLines {
   public static HorizontalAlignmentLine getFirstBaseline() {
      return AlignmentLineKt.getFirstBaseline();
   }

   public static HorizontalAlignmentLine getLastBaseline() {
      return AlignmentLineKt.getLastBaseline();
   }
}
