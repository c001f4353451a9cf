/*
 * Placement policy that measures non-range children into the rectangles of a supplied box list and
 * passes them to a PreviousFragmentIdConsumer for placement. Children whose parent data is a
 * RangeMarker are treated as link ranges and handed to LinkPlacement.measure with the enabled
 * supplier instead. The layout always takes the incoming maximum width and height.
 */
package util;

import java.util.ArrayList;
import java.util.List;
import o.ValuePair;
import o.MeasureContext;
import o.PlacedChild;
import o.LayoutResult;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class ReportGenerator implements PlacementPolicy {
    private final Function0<Boolean> enabled;
    private final Function0<List<Box>> boxes;

    public ReportGenerator(Function0<Boolean> enabled, Function0<? extends List<Box>> boxes) {
        this.enabled = enabled;
        this.boxes = (Function0<List<Box>>) (Function0) boxes;
    }

    @Override
    public LayoutResult measure(MeasureContext context, List<? extends ChildNode> list, long j) {
        // children that are not link ranges, in the order of their boxes
        ArrayList children = new ArrayList(list.size());
        int size = list.size();
        int i2 = 0;
        while (i2 < size) {
            Object next = list.get(i2);
            if (!(((ChildNode) next).parentData() instanceof RangeMarker)) {
                children.add(next);
            }
            i2++;
        }
        // The i-th box measures the i-th non-range child, so a non-null box with no matching child
        // makes get throw. A null box leaves its child unmeasured and unplaced.
        List<Box> list2 = this.boxes.invoke();
        List list3 = null;
        if (list2 != null) {
            ArrayList arrayList = new ArrayList(list2.size());
            int size2 = list2.size();
            int i3 = 0;
            while (i3 < size2) {
                Box box = list2.get(i3);
                ValuePair placed = null;
                if (box != null) {
                    // The box width and height are floored to ints and passed with zeros to
                    // createWithDefaults; a 12.7 by 8.2 box gives 12 and 8.
                    PlacedChild measured = ((ChildNode) children.get(i3)).measure(o.Constraints.createWithDefaults(0, (int) ((float) Math.floor((double) box.width())), 0, (int) ((float) Math.floor((double) box.height())), 5, null));
                    // The offset is the box's left and top, each rounded to the nearest int, so a
                    // left of 3.5 becomes 4.
                    placed = new ValuePair(measured, Offset.valueOf(o.PackedPair.pack(Math.round(box.left()), Math.round(box.top()))));
                }
                if (placed != null) {
                    arrayList.add(placed);
                }
                i3++;
            }
            list3 = arrayList;
        }
        // A second pass collects the range children, keeping their original order.
        ArrayList rangeChildren = new ArrayList(list.size());
        int size3 = list.size();
        for (i2 = 0; i2 < size3; i2++) {
            Object next3 = list.get(i2);
            if (((ChildNode) next3).parentData() instanceof RangeMarker) {
                rangeChildren.add(next3);
            }
        }
        // A null box list leaves list3 null, so the consumer places only links.
        return MeasureContext.layout(context, o.Constraints.getMaxWidth(j), o.Constraints.getMaxHeight(j), null, (Function1) new PreviousFragmentIdConsumer(list3, LinkPlacement.measure((List) rangeChildren, this.enabled)), 4, null);
    }
}
