// Stand-in for kotlinx.coroutines.flow.FlowKt (transformLatest, mapLatest) under an obfuscated name,
// handed on to kotlinx-coroutines.
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowMapLatest {
    private FlowMapLatest() {
    }

    public static <T, R> Flow<R> transformLatest(Flow<? extends T> flow,
            Function3<? super FlowCollector<? super R>, ? super T, ? super Continuation<? super Unit>, ?> transform) {
        return FlowKt.transformLatest(flow, transform);
    }

    /** mapLatest. */
    public static <T, R> Flow<R> mapTo(Flow<? extends T> flow,
            Function2<? super T, ? super Continuation<? super R>, ?> transform) {
        return FlowKt.mapLatest(flow, transform);
    }
}
