/*
 * Placement lambda created by ColumnMeasurePolicy.placeChildren from values captured at measure
 * time. When run with a placement scope, it places the children in array order. Each child gets
 * the cross-axis offset from the policy's sizeOfChild and the main-axis position stored at its own
 * index.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ColumnPlacementBlock extends BaseLambda implements Function1 {
    final ChildPlaceable[] placeables;
    final ColumnMeasurePolicy policy;
    final int crossAxisLayoutSize;
    final int beforeCrossAxisAlignmentLine;
    final LayoutMeasureScope measureScope;
    final int[] mainAxisPositions;

    @Override
    public Object invoke(Object p1) {
        // The untyped entry point casts its argument to a placement scope, so any other type
        // throws a ClassCastException. It returns the shared VoidResult.
        invoke((ChildPlaceable.PlacementScope) p1);
        return VoidResult.INSTANCE;
    }

    public final void invoke(ChildPlaceable.PlacementScope scope) {
        ChildPlaceable[] placeables = this.placeables;
        ColumnMeasurePolicy policy = this.policy;
        int crossAxisLayoutSize = this.crossAxisLayoutSize;
        int beforeCrossAxisAlignmentLine = this.beforeCrossAxisAlignmentLine;
        LayoutMeasureScope measureScope = this.measureScope;
        int[] mainAxisPositions = this.mainAxisPositions;
        int index = 0;
        // index advances in step with the loop, so mainAxisPositions needs at least as many
        // entries as there are placeables.
        for (ChildPlaceable child : placeables) {
            Checks.checkNotNull(child);
            // The cross-axis offset is passed before the main-axis position. The layout direction
            // is read from the scope again for each child.
            ChildPlaceable.PlacementScope.placeDefault(scope, child,
                    ColumnMeasurePolicy.access$sizeOfChild(policy, child, ParentDataReader.parentDataOf(child),
                            crossAxisLayoutSize, beforeCrossAxisAlignmentLine, measureScope.getLayoutDirection()),
                    mainAxisPositions[index], 0.0F, 4, null);
            index++;
        }
    }

    ColumnPlacementBlock(ChildPlaceable[] placeables, ColumnMeasurePolicy policy, int crossAxisLayoutSize,
            int beforeCrossAxisAlignmentLine, LayoutMeasureScope measureScope, int[] mainAxisPositions) {
        // An arity of 1 matches the single argument that invoke takes.
        super(1);
        this.placeables = placeables;
        this.policy = policy;
        this.crossAxisLayoutSize = crossAxisLayoutSize;
        this.beforeCrossAxisAlignmentLine = beforeCrossAxisAlignmentLine;
        this.measureScope = measureScope;
        this.mainAxisPositions = mainAxisPositions;
    }
}
