// Stand-in for two kotlinx.coroutines.flow.FlowKt operators under an obfuscated name, handed on to
// kotlinx-coroutines. Each helper the facade copy o.Flows forwards to holds the operators of one
// served FlowKt part (FlowBuffer: ContextKt's buffer; FlowTransforms: ShareKt; FlowFilters:
// EmittersKt ...). shareIn's shape (a per-value suspending action, same flow type back) is
// TransformKt's onEach, so this class is TransformKt, and share (one flow in, the same type out)
// is that part's only such operator, filterNotNull.
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowSharing {
    private FlowSharing() {
    }

    public static <T> Flow<T> share(Flow<? extends T> flow) {
        return FlowKt.filterNotNull(flow);
    }

    public static <T> Flow<T> shareIn(Flow<? extends T> flow, Function2<? super T, ? super Continuation<? super Unit>, ?> action) {
        return FlowKt.onEach(flow, action);
    }
}
