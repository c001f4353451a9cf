// Stand-in for foundation-layout's row and column measuring (RowColumnMeasurePolicy's measure, its
// default-argument bridge) under an obfuscated name. A plain stand-in: it measures no child and
// gives an empty result that places nothing.
package o;

import java.util.List;

public final class LinearLayoutMeasurer {
   private LinearLayoutMeasurer() {
   }

   public static LayoutResult measureDefault(LinearArrangementFabric policy, int mainAxisMin, int crossAxisMin, int mainAxisMax,
         int crossAxisMax, int arrangementSpacing, LayoutMeasureScope measureScope, List<? extends MeasurableChild> measurables,
         ChildPlaceable[] placeables, int startIndex, int endIndex, int[] crossAxisOffset, int currentLineIndex, int mask,
         Object marker) {
      return LayoutMeasureScope.layoutDefault(measureScope, 0, 0, null, scope -> UnitValue.INSTANCE, 4, null);
   }
}
