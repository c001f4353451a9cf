// Stand-in for Compose's MeasurePolicy under the name util.ReportGenerator (a copy of Compose's
// text measure policy) implements: measures the children in a measure scope within the packed
// constraints and gives the layout result.
package util;

import java.util.List;
import o.LayoutResult;
import o.MeasureContext;

public interface PlacementPolicy {
    LayoutResult measure(MeasureContext context, List<? extends ChildNode> children, long constraints);
}
