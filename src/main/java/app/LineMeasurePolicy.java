/*
 * Supplies default AxisMeasurePolicy behaviour for both orientations by mapping the main and cross
 * axes onto width and height according to isLeftToRight(). When it returns true, the main axis is
 * width; otherwise the main axis is height. Measuring a line returns a result sized this way, with
 * a placement lambda that uses measure() for each child's cross position. invokeSuspend fills the
 * main-axis positions through the start placer or the end placer.
 */
package app;

import o.MaterialCalendar2;
import o.MeasureScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.MeasureResult;
import o.Placeable;

public interface LineMeasurePolicy extends AxisMeasurePolicy {
    CrossAxisAlignment createMeasurer();

    Arrangement.Vertical getEndPlacer();

    Arrangement.Horizontal getStartPlacer();

    boolean isLeftToRight();

    @Override // app.AxisMeasurePolicy
    default int invoke(Placeable placeable) {
        if (isLeftToRight()) {
            return placeable.measuredWidth();
        }
        return placeable.measuredHeight();
    }

    @Override // app.AxisMeasurePolicy
    default int valueOf(Placeable placeable) {
        if (isLeftToRight()) {
            return placeable.measuredHeight();
        }
        return placeable.measuredWidth();
    }

    @Override // app.AxisMeasurePolicy
    default long invoke(int totalMainAxisSize, int mainAxisSize, int crossAxisSize, int crossAxisLayoutSize, boolean isWrapContentCrossAxis) {
        // The constraint helper is chosen by orientation. Both helpers get the same argument
        // order.
        if (isLeftToRight()) {
            return PrimaryConstraints.values(isWrapContentCrossAxis, totalMainAxisSize, mainAxisSize, crossAxisSize, crossAxisLayoutSize);
        }
        return SecondaryConstraints.invokeSuspend(isWrapContentCrossAxis, totalMainAxisSize, mainAxisSize, crossAxisSize, crossAxisLayoutSize);
    }

    /**
     * Uses the child's own CrossAxisAlignment from its layout data when there is one, else
     * createMeasurer(). The space passed is the third argument minus the child's cross size.
     * Placement fills that argument with crossAxisLayoutSize, so a 100 cross size and a 40 child
     * give 60. The direction is forced to Ltr when isLeftToRight() is true.
     */
    default int measure(Placeable placeable, ChildLayoutData containerAxisInfo, int containerCrossAxisAlignmentLine, LayoutDirection containerLayoutDirection, int childCrossAxisSpacing) {
        CrossAxisAlignment alignment;
        if (containerAxisInfo == null || (alignment = containerAxisInfo.values()) == null) {
            alignment = createMeasurer();
        }
        return alignment.valueOf((containerCrossAxisAlignmentLine - valueOf(placeable)) + 0, isLeftToRight() ? LayoutDirection.Ltr : containerLayoutDirection, placeable, childCrossAxisSpacing);
    }

    @Override // app.AxisMeasurePolicy
    default MeasureResult valueOf(Placeable[] placeables, MeasureScope measureScope, int beforeCrossAxisAlignmentLine, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex) {
        int width;
        int height;
        if (isLeftToRight()) {
            width = mainAxisLayoutSize;
            height = crossAxisLayoutSize;
        } else {
            width = crossAxisLayoutSize;
            height = mainAxisLayoutSize;
        }
        // The placement lambda captures all arguments, so the arrays must not be changed before
        // placement runs.
        return MeasureScope.invoke(measureScope, width, height, null, new LineMeasurePolicy$Placement(crossAxisOffset, currentLineIndex, startIndex, endIndex, placeables, this, crossAxisLayoutSize, measureScope, beforeCrossAxisAlignmentLine, mainAxisPositions), 4, null);
    }

    @Override // app.AxisMeasurePolicy
    default void invokeSuspend(int totalSize, int[] size, int[] outPosition, MeasureScope layoutDirection) {
        if (isLeftToRight()) {
            // Only the horizontal placer receives the scope's layout direction value; the vertical
            // placer arranges without it.
            getStartPlacer().arrange(layoutDirection, totalSize, size, layoutDirection.valueOf(), outPosition);
        } else {
            getEndPlacer().arrange(layoutDirection, totalSize, size, outPosition);
        }
    }
}
