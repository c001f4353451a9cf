// Stand-in for kotlinx.coroutines.flow.FlowKt (collect, emitAll) under an obfuscated name, handed
// on to kotlinx-coroutines.
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowCollect {
    private FlowCollect() {
    }

    /** Collects the flow, ignoring its values. */
    public static Object collectLast(Flow<?> flow, Continuation<? super Unit> continuation) {
        return FlowKt.collect(flow, continuation);
    }

    /** Collects the flow, handing each value to the action. */
    @SuppressWarnings("unchecked")
    public static <T> Object collectWith(Flow<? extends T> flow,
            Function2<? super T, ? super Continuation<? super Unit>, ?> action, Continuation<? super Unit> continuation) {
        return ((Flow<T>) flow).collect((value, cont) -> action.invoke(value, cont), continuation);
    }

    public static <T> Object emitAll(FlowCollector<? super T> collector, Flow<? extends T> flow,
            Continuation<? super Unit> continuation) {
        return FlowKt.emitAll(collector, flow, continuation);
    }
}
