// Stand-in for Compose's measure policy in the renaming that app.RoundedPlacement uses (its
// measure takes an app.LayoutScope and app.MeasurableItem children); the name o.LayoutPolicy went
// to the same policy in another renaming. Plain: the one member the copy overrides.
package app;

import java.util.List;
import o.LayoutResult;

public interface ItemMeasurePolicy {
    LayoutResult measure(LayoutScope scope, List<? extends MeasurableItem> measurables, long constraints);
}
