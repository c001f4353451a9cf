// Stand-in for foundation-layout's row and column measure policy (RowColumnMeasurePolicy) under an
// obfuscated name: a child's size along and across the main axis, the arrangement of the children
// along it, their placement, and the constraints for one child.
package o;

public interface LinearArrangementFabric {
   int mainAxisSize(ChildPlaceable placeable);

   int crossAxisSize(ChildPlaceable placeable);

   void arrange(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, LayoutMeasureScope measureScope);

   LayoutResult placeChildren(ChildPlaceable[] placeables, LayoutMeasureScope measureScope, int beforeCrossAxisAlignmentLine,
         int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffsets,
         int currentLineIndex, int startIndex, int endIndex);

   long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMin, int crossAxisSize, boolean isPrioritizing);
}
