// Stand-in for foundation-layout's row and column measure policy (RowColumnMeasurePolicy) under an
// obfuscated name, as app.LineMeasurePolicy implements it: a child's main and cross size, the
// constraints for one child, placing the children and arranging them along the main axis.
package app;

import androidx.compose.ui.layout.MeasureResult;
import o.MeasureScope;
import o.Placeable;

public interface AxisMeasurePolicy {
   int invoke(Placeable placeable);

   int valueOf(Placeable placeable);

   long invoke(int mainAxisMin, int mainAxisMax, int crossAxisMin, int crossAxisMax, boolean isPrioritizing);

   MeasureResult valueOf(Placeable[] placeables, MeasureScope measureScope, int beforeCrossAxisAlignmentLine, int[] mainAxisPositions,
         int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex);

   void invokeSuspend(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, MeasureScope measureScope);
}
