/*
 * Places one line of children that were already measured. For each index from startIndex up to
 * endIndex, it asks the owning LineMeasurePolicy for the child's cross-axis position and adds this
 * line's cross-axis offset. It then places the child at that position and at its precomputed
 * main-axis position. The constructor only stores what LineMeasurePolicy.valueOf gathered, so
 * placement can run later, when the layout result is placed.
 */
package app;

import o.MeasureScope;
import o.Placeable;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

final class LineMeasurePolicy$Placement extends Lambda implements Function1 {
    final int[] crossAxisOffset;
    final int currentLineIndex;
    final int startIndex;
    final int endIndex;
    final Placeable[] placeables;
    final LineMeasurePolicy outer;
    final int crossAxisLayoutSize;
    final MeasureScope scope;
    final int beforeCrossAxisAlignmentLine;
    final int[] mainAxisPositions;

    LineMeasurePolicy$Placement(int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex, Placeable[] placeables, LineMeasurePolicy outer, int crossAxisLayoutSize, MeasureScope measureScope, int beforeCrossAxisAlignmentLine, int[] mainAxisPositions) {
        super(1);
        this.crossAxisOffset = crossAxisOffset;
        this.currentLineIndex = currentLineIndex;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.placeables = placeables;
        this.outer = outer;
        this.crossAxisLayoutSize = crossAxisLayoutSize;
        this.scope = measureScope;
        this.beforeCrossAxisAlignmentLine = beforeCrossAxisAlignmentLine;
        this.mainAxisPositions = mainAxisPositions;
    }

    @Override // app.Function1
    public Object invoke(Object argument) {
        invoke((Placeable.PlacementScope) argument);
        return Unit.INSTANCE;
    }

    public final void invoke(Placeable.PlacementScope placementScope) {
        int[] offsets = this.crossAxisOffset;
        // A null offsets array means no cross-axis shift. Otherwise the entry at currentLineIndex
        // shifts every child of this line.
        int offset = offsets != null ? offsets[this.currentLineIndex] : 0;
        int start = this.startIndex;
        int end = this.endIndex;
        // An empty range (start >= end) places nothing. The loop below needs this check because it
        // exits only after handling index end - 1.
        if (start < end) {
            int lineOffset = offset;
            int index = start;
            while (true) {
                Placeable placeable = this.placeables[index];
                Intrinsics.checkNotNull(placeable);
                // measure() returns the child's aligned cross position within crossAxisLayoutSize;
                // the line offset is added on top.
                int measure = this.outer.measure(placeable, LayoutDataLookup.invokeSuspend(placeable), this.crossAxisLayoutSize, this.scope.valueOf(), this.beforeCrossAxisAlignmentLine) + lineOffset;
                if (this.outer.isLeftToRight()) {
                    // mainAxisPositions is indexed relative to startIndex: with startIndex 3,
                    // child 5 reads entry 2. When isLeftToRight() is true, the main position is x
                    // and the cross position is y; the else branch swaps them.
                    Placeable.PlacementScope.values(placementScope, placeable, this.mainAxisPositions[index - this.startIndex], measure, 0.0f, 4, null);
                } else {
                    Placeable.PlacementScope.values(placementScope, placeable, measure, this.mainAxisPositions[index - this.startIndex], 0.0f, 4, null);
                }
                if (index != end - 1) {
                    index++;
                } else {
                    return;
                }
            }
        }
    }
}
