// Stand-in for a kotlinx.coroutines.flow.FlowKt operator under an obfuscated name (one flow in, the
// same type out), handed on to kotlinx-coroutines. Each helper the facade copy o.Flows forwards to
// holds the operators of one served FlowKt part; ContextKt's (conflate, cancellable) is
// FlowBuffer and TransformKt's (filterNotNull) FlowSharing, so the part left with such an operator
// is DistinctKt: distinctUntilChanged.
package o;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowCast {
    private FlowCast() {
    }

    public static <T> Flow<T> cast(Flow<? extends T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
