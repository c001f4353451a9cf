/*
 * Measure policy for a column, where height is the main axis and width is the cross axis. measure
 * unpacks the min and max sizes from the packed constraints and passes them to
 * LinearLayoutMeasurer.measureDefault, together with the arrangement's spacing rounded to pixels
 * and this policy as the fabric. placeChildren returns a layout whose placement block puts each
 * child at its main-axis position and at the cross-axis offset that sizeOfChild computes. The
 * intrinsic sizes come from ColumnIntrinsics using the same rounded spacing. Equality and hashing
 * depend only on the vertical arrangement and the horizontal alignment.
 */
package o;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ColumnMeasurePolicy implements LayoutPolicy, LinearArrangementFabric {
    private final ArrangementSpec.Vertical verticalArrangement;
    private final ChildAlignment.Horizontal horizontalAlignment;

    public ColumnMeasurePolicy(ArrangementSpec.Vertical vertical, ChildAlignment.Horizontal horizontal) {
        this.verticalArrangement = vertical;
        this.horizontalAlignment = horizontal;
    }

    // Accessor used by the placement block.
    public static final int access$sizeOfChild(ColumnMeasurePolicy policy, ChildPlaceable placeable, ChildParentData parentData,
            int crossAxisLayoutSize, int beforeCrossAxisAlignmentLine, LayoutDir layoutDirection) {
        return policy.sizeOfChild(placeable, parentData, crossAxisLayoutSize, beforeCrossAxisAlignmentLine, layoutDirection);
    }

    @Override
    public int mainAxisSize(ChildPlaceable placeable) {
        return placeable.getHeight();
    }

    @Override
    public int crossAxisSize(ChildPlaceable placeable) {
        return placeable.getWidth();
    }

    @Override
    public void arrange(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, LayoutMeasureScope measureScope) {
        // The measure scope is cast to ScreenDensity, so the scope passed in must also implement
        // that type or a ClassCastException is thrown.
        verticalArrangement.arrange((ScreenDensity) measureScope, mainAxisLayoutSize, childrenMainAxisSize, mainAxisPositions);
    }

    @Override
    public LayoutResult placeChildren(ChildPlaceable[] placeables, LayoutMeasureScope measureScope, int beforeCrossAxisAlignmentLine,
            int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffsets,
            int currentLineIndex, int startIndex, int endIndex) {
        // The layout's width is the cross-axis size and its height is the main-axis size, because
        // a column's cross axis runs horizontally. The block captures the placeables and positions
        // so that it can place them later.
        return LayoutMeasureScope.layoutDefault(measureScope, crossAxisLayoutSize, mainAxisLayoutSize, null,
                (Function1) new ColumnPlacementBlock(placeables, this, crossAxisLayoutSize, beforeCrossAxisAlignmentLine,
                        measureScope, mainAxisPositions), 4, null);
    }

    private final int sizeOfChild(ChildPlaceable placeable, ChildParentData parentData, int crossAxisLayoutSize,
            int beforeCrossAxisAlignmentLine, LayoutDir layoutDirection) {
        CrossAxisAligner aligner;
        if (parentData != null) {
            aligner = parentData.getCrossAxisAlignment();
        } else {
            aligner = null;
        }
        // Alignment taken from the child's own parent data overrides the column's horizontal
        // alignment. Both receive the free space, which is the layout width minus the child's
        // width. Example: a 100 px column holding a 60 px child leaves 40, and the column
        // alignment is then called with 0 and 40.
        return aligner != null ? aligner.align(crossAxisLayoutSize - placeable.getWidth(), layoutDirection, placeable, beforeCrossAxisAlignmentLine)
                : horizontalAlignment.align(0, crossAxisLayoutSize - placeable.getWidth(), layoutDirection);
    }

    @Override
    public long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMin, int crossAxisSize, boolean isHorizontal) {
        // The arguments are reordered so that isHorizontal comes first, as
        // ColumnConstraints.create expects.
        return ColumnConstraints.create(isHorizontal, mainAxisMin, mainAxisMax, crossAxisMin, crossAxisSize);
    }

    @Override
    public LayoutResult measure(LayoutMeasureScope measureScope, List<? extends MeasurableChild> measurables, long constraints) {
        // Heights are passed before widths because height is the main axis here. A new placeable
        // array sized to the child list is passed, along with the index range 0 to that size. The
        // spacing is rounded to whole pixels by the scope.
        return LinearLayoutMeasurer.measureDefault((LinearArrangementFabric) this, PackedConstraints.minHeight(constraints),
                PackedConstraints.minWidth(constraints),
                PackedConstraints.maxHeight(constraints),
                PackedConstraints.maxWidth(constraints), measureScope.roundToPx(verticalArrangement.getSpacing()),
                measureScope, measurables, new ChildPlaceable[measurables.size()], 0, measurables.size(), null, 0, 3072, null);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope scope, List<? extends IntrinsicChild> measurables, int size) {
        // Each intrinsic query uses the same pixel rounding of the spacing as measure, so
        // intrinsic sizes agree with the measured layout.
        return ColumnIntrinsics.INSTANCE.minIntrinsicWidth(measurables, size,
                scope.roundToPx(verticalArrangement.getSpacing()));
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope scope, List<? extends IntrinsicChild> measurables, int size) {
        return ColumnIntrinsics.INSTANCE.minIntrinsicHeight(measurables, size, scope.roundToPx(verticalArrangement.getSpacing()));
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope scope, List<? extends IntrinsicChild> measurables, int size) {
        return ColumnIntrinsics.INSTANCE.maxIntrinsicWidth(measurables, size, scope.roundToPx(verticalArrangement.getSpacing()));
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope scope, List<? extends IntrinsicChild> measurables, int size) {
        return ColumnIntrinsics.INSTANCE.maxIntrinsicHeight(measurables, size, scope.roundToPx(verticalArrangement.getSpacing()));
    }

    @Override
    public String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + verticalArrangement + ", horizontalAlignment=" + horizontalAlignment + ')';
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, using the usual multiplier of 31, so
        // equal policies hash alike.
        return verticalArrangement.hashCode() * 31 + horizontalAlignment.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColumnMeasurePolicy)) {
            return false;
        }
        ColumnMeasurePolicy policy = (ColumnMeasurePolicy) other;
        if (!Checks.areEqual(verticalArrangement, policy.verticalArrangement)) {
            return false;
        }
        if (!Checks.areEqual(horizontalAlignment, policy.horizontalAlignment)) {
            return false;
        }
        return true;
    }
}
