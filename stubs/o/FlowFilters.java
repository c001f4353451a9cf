// Stand-in for kotlinx.coroutines.flow.FlowKt (onCompletion, ensureActive) under an obfuscated name,
// handed on to kotlinx-coroutines.
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowFilters {
    private FlowFilters() {
    }

    /** onCompletion: the action runs when the flow ends, with its failure or null. */
    public static <T> Flow<T> filter(Flow<? extends T> flow,
            Function3<? super FlowCollector<? super T>, ? super Throwable, ? super Continuation<? super Unit>, ?> action) {
        return FlowKt.onCompletion(flow, action);
    }

    /** Throws when the collecting coroutine was cancelled. */
    public static void cancel(FlowCollector<?> collector) {
        FlowKt.ensureActive(collector);
    }
}
