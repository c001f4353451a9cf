/*
 * Placement callback that positions five groups of measured placeables in one pass: body, top bar,
 * snackbar, bottom bar and FAB. All placeables in a group get the same x and y. The body sits at
 * the top bar height, the top bar at the origin, and the other groups at layoutHeight minus an
 * offset from the bottom. Every height and offset is captured at construction, so the callback
 * only reads fields and the given scope.
 */
package o;

import java.util.List;
import kotlin.jvm.functions.Function1;

final class ScaffoldPlacementLambda extends LambdaBase implements Function1 {
    final List<LayoutPlaceable> bodyContentPlaceables;
    final List<LayoutPlaceable> topBarPlaceables;
    final List<LayoutPlaceable> snackbarPlaceables;
    final List<LayoutPlaceable> bottomBarPlaceables;
    final List<LayoutPlaceable> fabPlaceables;
    /**
     * With topBarHeight 64, every body placeable is placed at (0, 64).
     */
    final int topBarHeight;
    final int layoutHeight;
    /**
     * Distance from the bottom edge to the snackbar; layoutHeight 800 with offset 120 puts the
     * snackbar at y 680.
     */
    final int snackbarOffsetFromBottom;
    /**
     * Nullable; a null height counts as 0, so the bottom bar is then placed at y equal to
     * layoutHeight.
     */
    final Integer bottomBarHeight;
    /**
     * Nullable; supplies the FAB's x through create(), and x is 0 when it is null.
     */
    final FabPlacementInfo fabPlacement;
    /**
     * Nullable like bottomBarHeight; null puts the FAB's y at layoutHeight.
     */
    final Integer fabOffsetFromBottom;

    @Override
    public Object invoke(Object arg) {
        invoke((LayoutPlaceable.Placement) arg);
        return UnitResult.INSTANCE;
    }

    // Places body content, top bar, snackbar, bottom bar and FAB in that order
    public final void invoke(LayoutPlaceable.Placement scope) {
        List<LayoutPlaceable> placeables;
        LayoutPlaceable.Placement bodyScope;
        int i2;
        int i3;
        List<LayoutPlaceable> placeables2;
        LayoutPlaceable.Placement topBarScope;
        int i4;
        int i5;
        List<LayoutPlaceable> placeables3;
        LayoutPlaceable.Placement snackbarScope;
        int i6;
        int i7;

        List<LayoutPlaceable> placeables4;
        LayoutPlaceable.Placement bottomBarScope;
        Integer num;
        Integer num2;
        int i8;
        int i9;
        placeables = this.bodyContentPlaceables;
        bodyScope = scope;
        i2 = this.topBarHeight;
        i3 = 0;
        i4 = placeables.size();
        List<LayoutPlaceable> list = placeables;
        while (i3 < i4) {
            int i = i3 + 1;
            // Body placeables stay at x 0 and are pushed down by topBarHeight.
            LayoutPlaceable.Placement.values(bodyScope, list.get(i3), 0, i2, 0.0f, 4, null);
            i3 = i;
        }
        placeables2 = this.topBarPlaceables;
        topBarScope = scope;
        // i2 carried topBarHeight for the body loop and is reset to 0 here so the top bar sits at
        // the origin.
        i2 = 0;
        i5 = placeables2.size();
        List<LayoutPlaceable> list2 = placeables2;
        i7 = 0;
        while (i7 < i5) {
            i8 = i7 + 1;
            LayoutPlaceable.Placement.values(topBarScope, list2.get(i7), 0, i2, 0.0f, 4, null);
            i7 = i8;
        }
        placeables3 = this.snackbarPlaceables;
        snackbarScope = scope;
        i5 = this.layoutHeight;
        i6 = this.snackbarOffsetFromBottom;
        i2 = placeables3.size();
        int snackbarIndex = 0;
        List list3 = placeables3;
        while (snackbarIndex < i2) {
            // Every snackbar placeable shares y = layoutHeight - snackbarOffsetFromBottom.
            LayoutPlaceable.Placement.values(snackbarScope, (LayoutPlaceable)list3.get(snackbarIndex), 0, i5 - i6, 0.0f, 4, null);
            snackbarIndex++;
        }
        placeables4 = this.bottomBarPlaceables;
        bottomBarScope = scope;
        i5 = this.layoutHeight;
        num = this.bottomBarHeight;
        i8 = placeables4.size();
        int bottomBarIndex = 0;
        List list4 = placeables4;
        while (bottomBarIndex < i8) {
            i9 = bottomBarIndex + 1;
            // For example, layoutHeight 800 and bottomBarHeight 56 give y 744, while a null height
            // gives 800.
            LayoutPlaceable.Placement.values(bottomBarScope, (LayoutPlaceable)list4.get(bottomBarIndex), 0, i5 - (num != null ? num.intValue() : 0), 0.0f, 4, null);
            bottomBarIndex = i9;
        }
        List list5 = this.fabPlaceables;
        LayoutPlaceable.Placement fabScope = scope;
        FabPlacementInfo fabPlacement = this.fabPlacement;
        int fabLayoutHeight = this.layoutHeight;
        num2 = this.fabOffsetFromBottom;
        i9 = list5.size();
        int fabIndex = 0;
        List list6 = list5;
        while (fabIndex < i9) {
            int next = fabIndex + 1;
            // x is fabPlacement.create(), or 0 with no placement info. y is layoutHeight minus
            // fabOffsetFromBottom, for example 800 - 72 = 728.
            LayoutPlaceable.Placement.values(fabScope, (LayoutPlaceable)list6.get(fabIndex), fabPlacement != null ? fabPlacement.create() : 0, fabLayoutHeight - (num2 != null ? num2.intValue() : 0), 0.0f, 4, null);
            fabIndex = next;
        }

    }

    /**
     * Arguments map by position: body, top bar, snackbar, bottom bar and FAB lists, then
     * topBarHeight, layoutHeight, snackbar offset, bottom bar height, FAB placement and FAB
     * offset.
     */
    ScaffoldPlacementLambda(List<? extends LayoutPlaceable> list, List<? extends LayoutPlaceable> list2, List<? extends LayoutPlaceable> list3, List<? extends LayoutPlaceable> list4, List<? extends LayoutPlaceable> list5, int i, int i2, int i3, Integer num, FabPlacementInfo fabPlacement, Integer num2) {
        // Arity 1: invoked with the Placement scope only.
        super(1);
        this.bodyContentPlaceables = (List)list;
        this.topBarPlaceables = (List)list2;
        this.snackbarPlaceables = (List)list3;
        this.bottomBarPlaceables = (List)list4;
        this.fabPlaceables = (List)list5;
        this.topBarHeight = i;
        this.layoutHeight = i2;
        this.snackbarOffsetFromBottom = i3;
        this.bottomBarHeight = num;
        this.fabPlacement = fabPlacement;
        this.fabOffsetFromBottom = num2;
    }
}
