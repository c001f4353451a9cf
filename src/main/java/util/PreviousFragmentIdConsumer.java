package util;

import java.util.List;
import o.Func1;
import o.LambdaBase;
import o.PlacedChild;
import o.VoidResult;
import o.Func0;
import o.ValuePair;

final class PreviousFragmentIdConsumer extends LambdaBase implements Func1 {
    final List<ValuePair<PlacedChild, Offset>> inlineContent;
    final List<ValuePair<PlacedChild, Func0<Offset>>> links;

    PreviousFragmentIdConsumer(List<? extends ValuePair<? extends PlacedChild, Offset>> list, List<? extends ValuePair<? extends PlacedChild, ? extends Func0<Offset>>> list2) {
        super(1);
        this.inlineContent = (List<ValuePair<PlacedChild, Offset>>) (List) list;
        this.links = (List<ValuePair<PlacedChild, Func0<Offset>>>) (List) list2;
    }

    @Override
    public Object invoke(Object obj) {
        // Func1 entry point; it always returns VoidResult.INSTANCE.
        invoke((PlacedChild.Scope) obj);
        return VoidResult.INSTANCE;
    }

    public final void invoke(PlacedChild.Scope builder) {
        // Inline content is placed before links. Either list may be null and is then skipped.
        List<ValuePair<PlacedChild, Offset>> list = this.inlineContent;
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                ValuePair<PlacedChild, Offset> pair = list.get(i);
                PlacedChild.Scope.place(builder, pair.component1(), pair.component2().packedValue(), 0.0f, 2, null);
            }
        }
        List<ValuePair<PlacedChild, Func0<Offset>>> list2 = this.links;
        if (list2 != null) {
            int size2 = list2.size();
            for (int i2 = 0; i2 < size2; i2++) {
                // The offset function is called at placement time, not during measure, so it
                // reflects the state when placement runs.
                ValuePair<PlacedChild, Func0<Offset>> pair = list2.get(i2);
                PlacedChild child = pair.component1();
                Func0<Offset> offset = pair.component2();
                // links without a known offset are placed at the origin
                PlacedChild.Scope.place(builder, child, offset != null ? offset.invoke().packedValue() : Offset.Companion.zero(), 0.0f, 2, null);
            }
        }
    }
}
