/*
 * Placement callback that positions two groups of children that have already been measured. Inline
 * content is placed first, at fixed offsets. Links come second, and their offsets are computed
 * only when placement runs. Either list may be null, in which case that group is skipped.
 * ReportGenerator creates it from its measured boxes and the result of LinkPlacement.measure.
 */
package util;

import java.util.List;
import o.LambdaBase;
import o.PlacedChild;
import o.VoidResult;
import o.ValuePair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class PreviousFragmentIdConsumer extends LambdaBase implements Function1 {
    /**
     * Children paired with the offsets they were measured at; null when ReportGenerator had no box
     * list.
     */
    final List<ValuePair<PlacedChild, Offset>> inlineContent;
    /**
     * Children paired with offset suppliers; a null supplier places its child at the origin.
     */
    final List<ValuePair<PlacedChild, Function0<Offset>>> links;

    PreviousFragmentIdConsumer(List<? extends ValuePair<? extends PlacedChild, Offset>> list, List<? extends ValuePair<? extends PlacedChild, ? extends Function0<Offset>>> list2) {
        super(1);
        this.inlineContent = (List<ValuePair<PlacedChild, Offset>>) (List) list;
        this.links = (List<ValuePair<PlacedChild, Function0<Offset>>>) (List) list2;
    }

    @Override
    public Object invoke(Object obj) {
        // Function1 entry point; it always returns VoidResult.INSTANCE.
        invoke((PlacedChild.Scope) obj);
        return VoidResult.INSTANCE;
    }

    public final void invoke(PlacedChild.Scope builder) {
        List<ValuePair<PlacedChild, Offset>> list = this.inlineContent;
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                ValuePair<PlacedChild, Offset> pair = list.get(i);
                // packedValue supplies each stored offset in the form that place takes.
                PlacedChild.Scope.place(builder, pair.component1(), pair.component2().packedValue(), 0.0f, 2, null);
            }
        }
        List<ValuePair<PlacedChild, Function0<Offset>>> list2 = this.links;
        // Links are placed after all inline content.
        if (list2 != null) {
            int size2 = list2.size();
            for (int i2 = 0; i2 < size2; i2++) {
                ValuePair<PlacedChild, Function0<Offset>> pair = list2.get(i2);
                PlacedChild child = pair.component1();
                // The supplier is invoked at placement time, so link positions reflect state when
                // placement runs, not when this object was built.
                Function0<Offset> offset = pair.component2();
                // links without a known offset are placed at the origin
                PlacedChild.Scope.place(builder, child, offset != null ? offset.invoke().packedValue() : Offset.Companion.zero(), 0.0f, 2, null);
            }
        }
    }
}
