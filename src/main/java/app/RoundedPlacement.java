/*
 * Measure policy that sizes the layout to the maximum bounded constraints and places nothing.
 */
package app;

import java.util.List;
import o.LayoutPolicy;
import o.LayoutResult;

final class RoundedPlacement implements ItemMeasurePolicy {
    public static final RoundedPlacement INSTANCE = new RoundedPlacement();

    private RoundedPlacement() {
    }

    @Override
    public LayoutResult measure(LayoutScope scope, List<? extends MeasurableItem> measurables, long constraints) {
        // An unbounded dimension becomes 0. For example, a bounded maxWidth of 300 with an
        // unbounded height gives 300 by 0. The callback is empty, so no measurable is measured.
        return LayoutScope.layoutWithDefaults(scope, o.PackedConstraints.hasBoundedWidth(constraints) ? o.PackedConstraints.maxWidth(constraints) : 0, o.PackedConstraints.hasBoundedHeight(constraints) ? o.PackedConstraints.maxHeight(constraints) : 0, null, RoundedPlacementCallback.INSTANCE, 4, null);
    }
}
