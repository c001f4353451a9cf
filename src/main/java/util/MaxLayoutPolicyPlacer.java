/*
 * Placement callback that places each measured piece at offset zero, in list order. Every child
 * therefore shares the same origin inside the layout.
 */
package util;

import java.util.List;
import o.LambdaBase;
import o.UnitValue;
import kotlin.jvm.functions.Function1;

final class MaxLayoutPolicyPlacer extends LambdaBase implements Function1 {
    final List<LayoutPiece> $placeables;

    @Override
    public Object invoke(Object arg) {
        // Generic entry point: it casts the argument to the placement scope, does the placing and
        // returns the unit instance.
        invoke((LayoutPiece.Placement) arg);
        return UnitValue.INSTANCE;
    }

    public final void invoke(LayoutPiece.Placement $this$layout) {
        List list = this.$placeables;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // placeRelative mirrors the x offset in right-to-left layouts, so offset zero sits at
            // the start edge in either direction.
            LayoutPiece.Placement.placeRelative$default($this$layout, (LayoutPiece) list.get(i), 0, 0, 0.0f, 4, null);
        }
    }

    MaxLayoutPolicyPlacer(List<? extends LayoutPiece> list) {
        super(1);
        this.$placeables = (List<LayoutPiece>) list;
    }
}
